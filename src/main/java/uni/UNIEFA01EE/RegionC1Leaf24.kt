/*
 * One JSON region entry with name and value both 丰都县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf24 : UTSJSONObject {
    var name: String = "丰都县";
    var value: String = "丰都县";
    internal constructor() : super()
}
