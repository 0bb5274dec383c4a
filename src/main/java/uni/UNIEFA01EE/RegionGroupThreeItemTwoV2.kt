/*
 * Index 1 of RegionGroupThreeV2.children; its constructor limits creation to this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Second child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemTwoV2 internal constructor() : UTSJSONObject() {
    var name: String = "盐都区";
    var value: String = "盐都区";
}
