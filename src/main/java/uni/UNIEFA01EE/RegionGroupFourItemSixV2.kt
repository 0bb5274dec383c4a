/*
 * Index 5 of RegionGroupFourV2.children, constructed by that parent's initializer.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value and name hold the same label.
 */
class RegionGroupFourItemSixV2: UTSJSONObject() {
    var name = "滨江区"
    var value = "滨江区"
}
