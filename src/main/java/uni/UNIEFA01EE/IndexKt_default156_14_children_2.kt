/*
 * Builds the 景德镇市 region node, with matching name and value and a children array of five district
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_14_children_2 internal constructor() : UTSJSONObject() {
    var name: String = "景德镇市"
    var value: String = "景德镇市"
    /**
     * Each child is a separate leaf class, listed here in suffix order 1 through 5, ending with
     * the 其它区 entry.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_14_children_2_children_1(),
        IndexKt_default156_14_children_2_children_2(),
        IndexKt_default156_14_children_2_children_3(),
        IndexKt_default156_14_children_2_children_4(),
        IndexKt_default156_14_children_2_children_5()
    )
}
