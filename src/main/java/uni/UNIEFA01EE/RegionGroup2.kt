/*
 * Fixed city entry 六盘水市 as a UTSJSONObject, with name equal to value and district entries under
 * children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup2 internal constructor() : UTSJSONObject() {
    var name : String = "六盘水市"

    var value : String = "六盘水市"


    /**
     * There are five entries, kept in this listed order.
     */
    var children : UTSArray<UTSJSONObject> = _uA(
            RegionGroup2Item1(),
            RegionGroup2Item2(),
            RegionGroup2Item3(),
            RegionGroup2Item4(),
            RegionGroup2Item5()
        )
}
