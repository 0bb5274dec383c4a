/*
 * Index 4 of RegionGroupTenV2.children, created each time that city node is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district with no children; name and value hold the same string.
 */
class RegionGroupTenItemFiveV2: UTSJSONObject() {
    var name = "三门县"
    var value = "三门县"
}
