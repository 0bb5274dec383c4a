/*
 * Index 3 of RegionGroupFourV2.children, a fixed district label object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; the value string matches the name exactly.
 */
class RegionGroupFourItemFourV2: UTSJSONObject() {
    var name = "拱墅区"
    var value = "拱墅区"
}
