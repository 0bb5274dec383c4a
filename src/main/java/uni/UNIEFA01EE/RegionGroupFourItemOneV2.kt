/*
 * Index 0 of RegionGroupFourV2.children; its internal constructor limits creation to this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry: value equals name, and it has no children.
 */
class RegionGroupFourItemOneV2 internal constructor() : UTSJSONObject() {
    var name: String = "上城区";
    var value: String = "上城区";
}
