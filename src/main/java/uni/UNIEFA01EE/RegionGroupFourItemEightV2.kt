/*
 * Index 7 of RegionGroupFourV2.children, built anew whenever that city node is.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value is the same string as name.
 */
class RegionGroupFourItemEightV2: UTSJSONObject() {
    var name = "余杭区"
    var value = "余杭区"
}
