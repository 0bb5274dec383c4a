/*
 * District record in the RegionGroupTwo V2 series, built through an internal constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Second child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemTwoV2 internal constructor() : UTSJSONObject() {
    var name: String = "淮安区";
    var value: String = "淮安区";
}
