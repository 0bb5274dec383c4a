/*
 * Defines a region entry with matching name and value, plus a children array that nests nine child
 * objects one level beneath it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupTwo2 internal constructor() : UTSJSONObject() {
    var name: String = "淮安市";
    var value: String = "淮安市";
    /**
     * Each new instance constructs its own child objects, kept in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupTwoItemOneV2(),
        RegionGroupTwoItemTwoV2(),
        RegionGroupTwoItemThreeV2(),
        RegionGroupTwoItemFourV2(),
        RegionGroupTwoItemFiveV2(),
        RegionGroupTwoItemSixV2(),
        RegionGroupTwoItemSevenV2(),
        RegionGroupTwoItemEightV2(),
        RegionGroupTwoItemNineV2()
    )
}
