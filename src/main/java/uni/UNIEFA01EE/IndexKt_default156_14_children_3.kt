/*
 * Builds the 萍乡市 region node, a UTSJSONObject with the same text in name and value, plus six
 * district children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_14_children_3 internal constructor() : UTSJSONObject() {
    var name: String = "萍乡市"
    var value: String = "萍乡市"
    /**
     * Children are built anew for each instance, in suffix order 1 through 6, so the 其它区 entry is
     * last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_14_children_3_children_1(),
        IndexKt_default156_14_children_3_children_2(),
        IndexKt_default156_14_children_3_children_3(),
        IndexKt_default156_14_children_3_children_4(),
        IndexKt_default156_14_children_3_children_5(),
        IndexKt_default156_14_children_3_children_6()
    )
}
