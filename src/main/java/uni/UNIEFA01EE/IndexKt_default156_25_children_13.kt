/*
 * Builds one node of a nested name/value tree for 大理白族自治州. Its name and value hold the same text.
 * Its children array holds thirteen county-level records.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_25_children_13 internal constructor() : UTSJSONObject() {
    var name: String = "大理白族自治州"
    var value: String = "大理白族自治州"
    /**
     * The list order here is the order the children are stored in. Every construction of this
     * object creates new child instances, so changing one parent's children never affects another
     * parent's.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_25_children_13_children_1(),
        IndexKt_default156_25_children_13_children_2(),
        IndexKt_default156_25_children_13_children_3(),
        IndexKt_default156_25_children_13_children_4(),
        IndexKt_default156_25_children_13_children_5(),
        IndexKt_default156_25_children_13_children_6(),
        IndexKt_default156_25_children_13_children_7(),
        IndexKt_default156_25_children_13_children_8(),
        IndexKt_default156_25_children_13_children_9(),
        IndexKt_default156_25_children_13_children_10(),
        IndexKt_default156_25_children_13_children_11(),
        IndexKt_default156_25_children_13_children_12(),
        IndexKt_default156_25_children_13_children_13()
    )
}
