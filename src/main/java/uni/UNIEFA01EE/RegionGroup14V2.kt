/*
 * Builds a prefecture object with a label pair and eight children, RegionGroup14Item1 to
 * RegionGroup14Item8 at indices 0 to 7.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The constructor is public and takes no arguments. The initializers supply every value, so no
 * setup call is needed after construction.
 */
class RegionGroup14V2 : UTSJSONObject() {
    var name: String = "阿勒泰地区"
    var value: String = "阿勒泰地区"
    /**
     * Eight entries kept in this order with 其它区 last; each child is built fresh per RegionGroup14.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup14Item1(),
        RegionGroup14Item2(),
        RegionGroup14Item3(),
        RegionGroup14Item4(),
        RegionGroup14Item5(),
        RegionGroup14Item6(),
        RegionGroup14Item7(),
        RegionGroup14Item8()
    )
}
