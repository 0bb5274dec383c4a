package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Eight children in fixed order, ending with 其它区. Each instance builds its own children, so no
 * entries are shared.
 */
class RegionGroupOne internal constructor() : UTSJSONObject() {
    var name: String = "连云港市";
    var value: String = "连云港市";
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupOneItemOne(),
        RegionGroupOneItemTwo(),
        RegionGroupOneItemThree(),
        RegionGroupOneItemFour(),
        RegionGroupOneItemFive(),
        RegionGroupOneItemSix(),
        RegionGroupOneItemSeven(),
        RegionGroupOneItemEight()
    )
}
