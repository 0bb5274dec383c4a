/*
 * A city node for the region picker. It is a JSON-style object with matching name and value, plus
 * a children list of ten district leaves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupSeven internal constructor() : UTSJSONObject() {
    var name: String = "金华市"
    var value: String = "金华市"
    /**
     * Every construction creates ten new leaf objects in this fixed order. The catch-all 其它区 entry
     * is the tenth and last, so any new district goes before it.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroupSevenItemOne(),
        RegionGroupSevenItemTwo(),
        RegionGroupSevenItemThree(),
        RegionGroupSevenItemFour(),
        RegionGroupSevenItemFive(),
        RegionGroupSevenItemSix(),
        RegionGroupSevenItemSeven(),
        RegionGroupSevenItemEight(),
        RegionGroupSevenItemNine(),
        RegionGroupSevenItemTen()
    )
}
