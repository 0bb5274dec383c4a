/*
 * Leaf under CityEntry7 that has matching name and value fields and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child4 : UTSJSONObject {
    internal constructor()
    var name: String = "景东彝族自治县";
    var value: String = "景东彝族自治县";
}
