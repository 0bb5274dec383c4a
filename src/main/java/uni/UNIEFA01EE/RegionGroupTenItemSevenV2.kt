/*
 * Index 6 of RegionGroupTenV2.children; one county label kept in two fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district entry with no children; value matches name exactly.
 */
class RegionGroupTenItemSevenV2: UTSJSONObject() {
    var name = "仙居县"
    var value = "仙居县"
}
