/*
 * Index 8 of RegionGroupThreeV2.children, placed right before the catch-all entry at index 9.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemNineV2 internal constructor() : UTSJSONObject() {
    var name: String = "大丰市";
    var value: String = "大丰市";
}
