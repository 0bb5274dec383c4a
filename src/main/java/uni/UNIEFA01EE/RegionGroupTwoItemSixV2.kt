/*
 * County record of the RegionGroupTwo V2 series whose mutable fields start with the same literal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemSixV2 internal constructor() : UTSJSONObject() {
    var name: String = "洪泽县";
    var value: String = "洪泽县";
}
