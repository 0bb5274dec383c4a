/*
 * Second child in CityEntry7's list; name and value strings are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child2 : UTSJSONObject {
    internal constructor()
    var name: String = "宁洱哈尼族彝族自治县";
    var value: String = "宁洱哈尼族彝族自治县";
}
