/*
 * Fifth CityEntry7 child; both fields carry the same text, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child5 : UTSJSONObject {
    internal constructor()
    var name: String = "景谷傣族彝族自治县";
    var value: String = "景谷傣族彝族自治县";
}
