/*
 * Second CityEntry8 leaf, with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child2 : UTSJSONObject {
    internal constructor()
    var name: String = "凤庆县";
    var value: String = "凤庆县";
}
