/*
 * Describes 湖州市 as a JSON object node with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup5 : UTSJSONObject() {
    var name = "湖州市"
    var value = "湖州市"
    /**
     * Six leaf entries, built fresh per instance in this order; the last is 其它区.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup5Item1(),
        RegionGroup5Item2(),
        RegionGroup5Item3(),
        RegionGroup5Item4(),
        RegionGroup5Item5(),
        RegionGroup5Item6()
    )
}
