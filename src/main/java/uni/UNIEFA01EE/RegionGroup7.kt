/*
 * Region entry whose name and value hold the same string, with children set to new instances of
 * RegionGroup7Item1 through RegionGroup7Item9, in that order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup7: UTSJSONObject() {
    var name: String = "毕节市"
    var value: String = "毕节市"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup7Item1(),
        RegionGroup7Item2(),
        RegionGroup7Item3(),
        RegionGroup7Item4(),
        RegionGroup7Item5(),
        RegionGroup7Item6(),
        RegionGroup7Item7(),
        RegionGroup7Item8(),
        RegionGroup7Item9()
    )
}
