package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value and name carry the same label.
 */
class RegionGroupTenItemTwo: UTSJSONObject() {
    var name = "黄岩区"
    var value = "黄岩区"
}
