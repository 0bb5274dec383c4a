/*
 * Builds the 阳泉市 node. Its name and value share one string, and its children array holds six leaf
 * nodes that carry only name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_4_children_3 internal constructor(): UTSJSONObject() {
    var name: String = "阳泉市"
    var value: String = "阳泉市"
    /**
     * Array order follows argument order, so 城区 is at index 0 and 其它区 is last at index 5.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_4_children_3_children_1(),
        IndexKt_default156_4_children_3_children_2(),
        IndexKt_default156_4_children_3_children_3(),
        IndexKt_default156_4_children_3_children_4(),
        IndexKt_default156_4_children_3_children_5(),
        IndexKt_default156_4_children_3_children_6()
    )
}
