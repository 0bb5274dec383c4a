/*
 * A city node for the region picker. It is a JSON-style object with matching name and value, and
 * its children list holds seven district entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupSix internal constructor() : UTSJSONObject() {
    var name: String = "绍兴市"
    var value: String = "绍兴市"
    /**
     * The list is rebuilt on each construction and keeps this order. The last entry is the
     * catch-all 其它区 leaf.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup6Item1(),
        RegionGroup6Item2(),
        RegionGroup6Item3(),
        RegionGroup6Item4(),
        RegionGroupSixItemFive(),
        RegionGroupSixItemSix(),
        RegionGroupSixItemSeven()
    )
}
