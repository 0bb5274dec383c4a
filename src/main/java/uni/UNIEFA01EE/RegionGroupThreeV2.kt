/*
 * City node with an internal constructor that limits creation to its module; its children array
 * takes one instance of each RegionGroupThreeItem V2 class.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Ten children in listed order, ending with 其它区. The list is built per instance, so changing one
 * object's children leaves others untouched.
 */
class RegionGroupThreeV2 internal constructor() : UTSJSONObject() {
    var name: String = "盐城市";
    var value: String = "盐城市";
    /**
     * Indexes 0 through 9 match RegionGroupThreeItemOneV2 through RegionGroupThreeItemTenV2, in
     * that order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupThreeItemOneV2(),
        RegionGroupThreeItemTwoV2(),
        RegionGroupThreeItemThreeV2(),
        RegionGroupThreeItemFourV2(),
        RegionGroupThreeItemFiveV2(),
        RegionGroupThreeItemSixV2(),
        RegionGroupThreeItemSevenV2(),
        RegionGroupThreeItemEightV2(),
        RegionGroupThreeItemNineV2(),
        RegionGroupThreeItemTenV2()
    )
}
