/*
 * Parent region node that places V3 children one to four first and RegionGroup6Item5V2 fifth.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Five children built per instance, listed order kept, 其它区 last.
 */
class RegionGroup6V2 : UTSJSONObject() {
    var name: String = "博尔塔拉蒙古自治州"
    var value: String = "博尔塔拉蒙古自治州"
    /**
     * The element type is UTSJSONObject, so entries of different classes share one array.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup6Item1V3(),
        RegionGroup6Item2V3(),
        RegionGroup6Item3V3(),
        RegionGroup6Item4V3(),
        RegionGroup6Item5V2()
    )
}
