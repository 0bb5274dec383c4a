/*
 * Index 2 of RegionGroupThreeV2.children, holding one county label in two mutable fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Third child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemThreeV2 internal constructor() : UTSJSONObject() {
    var name: String = "响水县";
    var value: String = "响水县";
}
