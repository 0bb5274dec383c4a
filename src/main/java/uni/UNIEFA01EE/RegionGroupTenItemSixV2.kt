/*
 * Index 5 of RegionGroupTenV2.children, a fixed county label object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value duplicates name word for word.
 */
class RegionGroupTenItemSixV2: UTSJSONObject() {
    var name = "天台县"
    var value = "天台县"
}
