/*
 * Catch-all record at index 9 of RegionGroupThreeV2.children; it can only be created inside the
 * module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Tenth and last child of RegionGroupThree; value equals name.
 */
class RegionGroupThreeItemTenV2 internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
