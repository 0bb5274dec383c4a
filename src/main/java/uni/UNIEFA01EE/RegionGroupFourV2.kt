/*
 * City node in a two-level region tree, with labels in name and value and a children array of
 * fourteen district objects, eight from the V2 classes shown here and the rest from other classes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City node whose value repeats its name; its districts sit in children.
 */
class RegionGroupFourV2: UTSJSONObject() {
    /**
     * The type is inferred as String from the literal, as in the child classes.
     */
    var name = "杭州市"
    var value = "杭州市"
    /**
     * Each instance builds its own child objects, and this order is the list order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupFourItemOneV2(),
        RegionGroupFourItemTwoV2(),
        RegionGroupFourItemThreeV2(),
        RegionGroupFourItemFourV2(),
        RegionGroupFourItemFiveV2(),
        RegionGroupFourItemSixV2(),
        RegionGroupFourItemSevenV2(),
        RegionGroupFourItemEightV2(),
        RegionGroupFourItemNine(),
        RegionGroupFourItemTen(),
        RegionGroupFourItemEleven(),
        RegionGroupFourItemTwelve(),
        RegionGroupFourItemThirteen(),
        RegionGroupFourItemFourteen()
    )
}
