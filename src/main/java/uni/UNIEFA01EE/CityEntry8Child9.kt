/*
 * Last entry in CityEntry8's children; name equals value, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child9 : UTSJSONObject {
    internal constructor()
    var name: String = "其它区";
    var value: String = "其它区";
}
