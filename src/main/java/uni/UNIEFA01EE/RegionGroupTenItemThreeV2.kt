/*
 * Index 2 of RegionGroupTenV2.children, built by the parent's children initializer.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district entry with no children; the value text equals name.
 */
class RegionGroupTenItemThreeV2: UTSJSONObject() {
    var name = "路桥区"
    var value = "路桥区"
}
