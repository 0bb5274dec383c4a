/*
 * Index 0 of RegionGroupTenV2.children; its fields are mutable Strings set by initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district with no children; value repeats name, so either identifies it.
 */
class RegionGroupTenItemOneV2: UTSJSONObject() {
    var name = "椒江区"
    var value = "椒江区"
}
