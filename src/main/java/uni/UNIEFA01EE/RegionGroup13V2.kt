/*
 * Builds a prefecture object with a label pair and eight children. The first two come from
 * IndexKt_default156_31_children_13 classes, and RegionGroup13Item3 through RegionGroup13Item8
 * fill indices 2 to 7.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The constructor is public and takes no arguments. The initializers supply every value, so no
 * setup call is needed after construction.
 */
class RegionGroup13V2 : UTSJSONObject() {
    var name: String = "塔城地区"
    var value: String = "塔城地区"
    /**
     * Eight entries kept in this order with 其它区 last; each child is built fresh per RegionGroup13.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_31_children_13_children_1(),
        IndexKt_default156_31_children_13_children_2(),
        RegionGroup13Item3(),
        RegionGroup13Item4(),
        RegionGroup13Item5(),
        RegionGroup13Item6(),
        RegionGroup13Item7(),
        RegionGroup13Item8()
    )
}
