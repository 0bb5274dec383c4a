/*
 * District record of the RegionGroupTwo V2 series; plain data with no behavior.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Third child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemThreeV2 internal constructor() : UTSJSONObject() {
    var name: String = "淮阴区";
    var value: String = "淮阴区";
}
