/*
 * One JSON region entry with name and value both 梁平县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf22 : UTSJSONObject {
    var name: String = "梁平县";
    var value: String = "梁平县";
    internal constructor() : super()
}
