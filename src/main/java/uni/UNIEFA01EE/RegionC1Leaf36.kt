/*
 * One JSON region entry with name and value both 彭水苗族土家族自治县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf36 : UTSJSONObject {
    var name: String = "彭水苗族土家族自治县";
    var value: String = "彭水苗族土家族自治县";
    internal constructor() : super()
}
