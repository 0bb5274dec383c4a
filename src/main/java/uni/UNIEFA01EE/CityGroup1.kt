/*
 * Defines a tree node whose name and value hold the same text, with a children array of seven
 * entries and CityGroup1Zone7 last.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup1 : UTSJSONObject() {
    var name: String = "银川市"
    var value: String = "银川市"
    /**
     * This initializer runs for each instance, so every node gets its own child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_30_children_1_children_1(),
        IndexKt_default156_30_children_1_children_2(),
        IndexKt_default156_30_children_1_children_3(),
        IndexKt_default156_30_children_1_children_4(),
        IndexKt_default156_30_children_1_children_5(),
        IndexKt_default156_30_children_1_children_6(),
        CityGroup1Zone7()
    )
}
