/*
 * Catch-all record at index 7 of RegionGroupOneV2.children; only code in this module can construct
 * it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionGroupOne; value equals name, no children.
 */
class RegionGroupOneItemEightV2 internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
