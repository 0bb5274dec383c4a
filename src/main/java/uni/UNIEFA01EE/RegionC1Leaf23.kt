/*
 * One JSON region entry with name and value both 城口县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf23 : UTSJSONObject {
    var name: String = "城口县";
    var value: String = "城口县";
    internal constructor() : super()
}
