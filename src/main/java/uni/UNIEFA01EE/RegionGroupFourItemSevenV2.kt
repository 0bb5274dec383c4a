/*
 * Index 6 of RegionGroupFourV2.children; holds one district label in two string fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district entry with no children; value repeats name word for word.
 */
class RegionGroupFourItemSevenV2: UTSJSONObject() {
    var name = "萧山区"
    var value = "萧山区"
}
