/*
 * Index 7 of RegionGroupTenV2.children; a city label whose fields infer String.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; the value carries the same text as name.
 */
class RegionGroupTenItemEightV2: UTSJSONObject() {
    var name = "温岭市"
    var value = "温岭市"
}
