/*
 * Last child in CityEntry7's list; name equals value, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child11 : UTSJSONObject {
    internal constructor()
    var name: String = "其它区";
    var value: String = "其它区";
}
