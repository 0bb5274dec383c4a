/*
 * Defines one fixed city entry as a UTSJSONObject. Its name and value hold the same string, 贵阳市,
 * and its subdivisions sit in children, mixing RegionGroup1Item classes with
 * `IndexKt$default156$24$children$1$children$…` classes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup1 internal constructor() : UTSJSONObject() {
    var name : String = "贵阳市"

    var value : String = "贵阳市"


    /**
     * Twelve child entries are built anew with each RegionGroup1 instance, and they keep the
     * listed order.
     */
    var children : UTSArray<UTSJSONObject> = _uA(
            `IndexKt$default156$24$children$1$children$1`(),
            `IndexKt$default156$24$children$1$children$2`(),
            RegionGroup1Item3(),
            RegionGroup1Item4(),
            RegionGroup1Item5(),
            RegionGroup1Item6(),
            RegionGroup1Item7(),
            RegionGroup1Item8(),
            RegionGroup1Item9(),
            `IndexKt$default156$24$children$1$children$10`(),
            `IndexKt$default156$24$children$1$children$11`(),
            `IndexKt$default156$24$children$1$children$12`()
        )
}
