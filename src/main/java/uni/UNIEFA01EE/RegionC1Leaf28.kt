/*
 * One JSON region entry with name and value both 开县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf28 : UTSJSONObject {
    var name: String = "开县";
    var value: String = "开县";
    internal constructor() : super()
}
