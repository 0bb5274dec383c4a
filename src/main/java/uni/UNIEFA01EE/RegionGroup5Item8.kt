/*
 * Holds one region entry as a JSON object, with identical default name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item8 : UTSJSONObject() {
    var name: String = "沿河土家族自治县";
    var value: String = "沿河土家族自治县";
}
