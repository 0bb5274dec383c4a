package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City node whose value repeats its name; its districts sit in children.
 */
class RegionGroupFour: UTSJSONObject() {
    var name = "杭州市"
    var value = "杭州市"
    /**
     * Each instance builds its own child objects, and this order is the list order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupFourItemOne(),
        RegionGroupFourItemTwo(),
        RegionGroupFourItemThree(),
        RegionGroupFourItemFour(),
        RegionGroupFourItemFive(),
        RegionGroupFourItemSix(),
        RegionGroupFourItemSeven(),
        RegionGroupFourItemEight(),
        RegionGroupFourItemNine(),
        RegionGroupFourItemTen(),
        RegionGroupFourItemEleven(),
        RegionGroupFourItemTwelve(),
        RegionGroupFourItemThirteen(),
        RegionGroupFourItemFourteen()
    )
}
