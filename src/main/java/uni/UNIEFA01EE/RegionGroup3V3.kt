/*
 * Builds a city object with a label pair and four children, all defined as RegionGroup3ItemNV2
 * leaf classes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds four new child objects, kept in the listed order.
 */
class RegionGroup3V3 : UTSJSONObject() {
    var name: String = "吐鲁番市"
    var value: String = "吐鲁番市"
    /**
     * Index 0 holds RegionGroup3Item1V2 and index 3 holds RegionGroup3Item4V2, the 其它区 entry.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup3Item1V2(),
        RegionGroup3Item2V2(),
        RegionGroup3Item3V2(),
        RegionGroup3Item4V2()
    )
}
