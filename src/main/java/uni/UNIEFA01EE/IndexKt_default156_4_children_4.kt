/*
 * Builds the 长治市 node as a UTSJSONObject whose name and value match. Its children array holds
 * fifteen leaf nodes, and each of them carries only name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_4_children_4 internal constructor(): UTSJSONObject() {
    var name: String = "长治市"
    var value: String = "长治市"
    /**
     * _uA keeps argument order, so index i holds children_(i+1). For example, children_1 (长治县) is
     * at 0, children_10 (沁源县) is at 9, and children_15 (其它区) is last at 14.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_4_children_4_children_1(),
        IndexKt_default156_4_children_4_children_2(),
        IndexKt_default156_4_children_4_children_3(),
        IndexKt_default156_4_children_4_children_4(),
        IndexKt_default156_4_children_4_children_5(),
        IndexKt_default156_4_children_4_children_6(),
        IndexKt_default156_4_children_4_children_7(),
        IndexKt_default156_4_children_4_children_8(),
        IndexKt_default156_4_children_4_children_9(),
        IndexKt_default156_4_children_4_children_10(),
        IndexKt_default156_4_children_4_children_11(),
        IndexKt_default156_4_children_4_children_12(),
        IndexKt_default156_4_children_4_children_13(),
        IndexKt_default156_4_children_4_children_14(),
        IndexKt_default156_4_children_4_children_15()
    )
}
