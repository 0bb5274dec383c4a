/*
 * Seventh child listed by CityEntry7, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child7 : UTSJSONObject {
    internal constructor()
    var name: String = "江城哈尼族彝族自治县";
    var value: String = "江城哈尼族彝族自治县";
}
