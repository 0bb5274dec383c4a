/*
 * Describes 嘉兴市 as a JSON object node with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup4 : UTSJSONObject() {
    var name = "嘉兴市"
    var value = "嘉兴市"
    /**
     * Eight leaf entries, built fresh per instance in this order, the last being 其它区.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup4Item1(),
        RegionGroup4Item2(),
        RegionGroup4Item3(),
        RegionGroup4Item4(),
        RegionGroup4Item5(),
        RegionGroup4Item6(),
        RegionGroup4Item7(),
        RegionGroup4Item8()
    )
}
