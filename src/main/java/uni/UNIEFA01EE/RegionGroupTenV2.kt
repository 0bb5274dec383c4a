/*
 * City node with a ten-entry children array of nine V2 leaf objects followed by
 * RegionGroupTenItemTen, each created when the node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Same shape as RegionGroupFour: value equals name, and districts go in children.
 */
class RegionGroupTenV2: UTSJSONObject() {
    /**
     * This is inferred as String; name and value are independent fields, so changing one does not
     * update the other.
     */
    var name = "台州市"
    var value = "台州市"
    /**
     * Ten new objects per instance; the catch-all "其它区" stays last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupTenItemOneV2(),
        RegionGroupTenItemTwoV2(),
        RegionGroupTenItemThreeV2(),
        RegionGroupTenItemFourV2(),
        RegionGroupTenItemFiveV2(),
        RegionGroupTenItemSixV2(),
        RegionGroupTenItemSevenV2(),
        RegionGroupTenItemEightV2(),
        RegionGroupTenItemNineV2(),
        RegionGroupTenItemTen()
    )
}
