/*
 * One JSON region entry with name and value both 酉阳土家族苗族自治县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf35 : UTSJSONObject {
    var name: String = "酉阳土家族苗族自治县";
    var value: String = "酉阳土家族苗族自治县";
    internal constructor() : super()
}
