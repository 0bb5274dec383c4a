/*
 * Index 3 of RegionGroupTenV2.children, one county label object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value is kept identical to name.
 */
class RegionGroupTenItemFourV2: UTSJSONObject() {
    var name = "玉环县"
    var value = "玉环县"
}
