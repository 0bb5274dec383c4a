/*
 * A city node for a region picker. It is a JSON-style object whose name and value hold the same
 * text, and whose children list holds one leaf object for each district under the city.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupEight internal constructor() : UTSJSONObject() {
    var name: String = "衢州市"
    var value: String = "衢州市"
    /**
     * Each new instance builds fresh child objects. The children stay in the order listed here,
     * and the 其它区 entry comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroupEightItemOne(),
        RegionGroupEightItemTwo(),
        RegionGroupEightItemThree(),
        RegionGroupEightItemFour(),
        RegionGroupEightItemFive(),
        RegionGroupEightItemSix(),
        RegionGroupEightItemSeven()
    )
}
