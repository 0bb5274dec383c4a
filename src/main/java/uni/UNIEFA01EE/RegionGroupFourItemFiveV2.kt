/*
 * Index 4 of RegionGroupFourV2.children; both fields infer String from their literals.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district with no children; the value carries the same text as name.
 */
class RegionGroupFourItemFiveV2: UTSJSONObject() {
    var name = "西湖区"
    var value = "西湖区"
}
