/*
 * Builds a city object whose label pair and five children all come from field initializers that
 * run on each construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The children are RegionGroup2Item1V2 through RegionGroup2Item4V2 at indices 0 to 3, followed by
 * RegionGroup2Item5 at index 4.
 */
class RegionGroup2V2 : UTSJSONObject() {
    var name: String = "克拉玛依市"
    var value: String = "克拉玛依市"
    /**
     * Five districts in this order, 其它区 last; built fresh per instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup2Item1V2(),
        RegionGroup2Item2V2(),
        RegionGroup2Item3V2(),
        RegionGroup2Item4V2(),
        RegionGroup2Item5()
    )
}
