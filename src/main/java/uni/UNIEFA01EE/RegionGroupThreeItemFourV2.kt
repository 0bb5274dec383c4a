/*
 * Index 3 of RegionGroupThreeV2.children; its labels are mutable String fields set at
 * construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemFourV2 internal constructor() : UTSJSONObject() {
    var name: String = "滨海县";
    var value: String = "滨海县";
}
