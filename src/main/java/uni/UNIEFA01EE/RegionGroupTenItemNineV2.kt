/*
 * Index 8 of RegionGroupTenV2.children, just before RegionGroupTenItemTen.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district with no children; value and name stay the same.
 */
class RegionGroupTenItemNineV2: UTSJSONObject() {
    var name = "临海市"
    var value = "临海市"
}
