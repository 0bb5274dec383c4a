/*
 * County record of the RegionGroupTwo V2 series, constructible only from within this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemEightV2 internal constructor() : UTSJSONObject() {
    var name: String = "金湖县";
    var value: String = "金湖县";
}
