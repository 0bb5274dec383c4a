/*
 * Leaf entry whose name and value match; it declares no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry9Child1 : UTSJSONObject {
    internal constructor()
    var name: String = "楚雄市";
    var value: String = "楚雄市";
}
