/*
 * Index 1 of RegionGroupTenV2.children; a district label stored twice.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value and name carry the same label.
 */
class RegionGroupTenItemTwoV2: UTSJSONObject() {
    var name = "黄岩区"
    var value = "黄岩区"
}
