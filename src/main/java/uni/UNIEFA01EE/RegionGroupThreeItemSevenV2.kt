/*
 * Index 6 of RegionGroupThreeV2.children, a fixed county label created by that parent's
 * initializer.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemSevenV2 internal constructor() : UTSJSONObject() {
    var name: String = "建湖县";
    var value: String = "建湖县";
}
