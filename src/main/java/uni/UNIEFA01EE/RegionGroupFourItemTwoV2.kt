/*
 * Index 1 of RegionGroupFourV2.children, one district label stored on a UTSJSONObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value repeats name so either identifies it.
 */
class RegionGroupFourItemTwoV2: UTSJSONObject() {
    var name = "下城区"
    var value = "下城区"
}
