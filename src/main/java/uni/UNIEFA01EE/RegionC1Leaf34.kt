/*
 * One JSON region entry with name and value both 秀山土家族苗族自治县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf34 : UTSJSONObject {
    var name: String = "秀山土家族苗族自治县";
    var value: String = "秀山土家族苗族自治县";
    internal constructor() : super()
}
