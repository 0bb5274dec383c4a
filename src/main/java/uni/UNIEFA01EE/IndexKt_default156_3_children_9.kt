/*
 * Parent JSON node whose name and value carry the same label and whose children array holds
 * seventeen leaf nodes. The internal constructor limits creation to this module, and each
 * construction builds fresh child instances through the property initializer. Each child is a
 * UTSJSONObject subclass with only matching name and value strings, so this node is the deepest
 * level with children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_3_children_9 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "沧州市"
    var value: String = "沧州市"
    /**
     * Order is fixed here: children_1 through children_17 appear in numeric order, so children_17,
     * labelled 其它区, is always last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_3_children_9_children_1(),
        IndexKt_default156_3_children_9_children_2(),
        IndexKt_default156_3_children_9_children_3(),
        IndexKt_default156_3_children_9_children_4(),
        IndexKt_default156_3_children_9_children_5(),
        IndexKt_default156_3_children_9_children_6(),
        IndexKt_default156_3_children_9_children_7(),
        IndexKt_default156_3_children_9_children_8(),
        IndexKt_default156_3_children_9_children_9(),
        IndexKt_default156_3_children_9_children_10(),
        IndexKt_default156_3_children_9_children_11(),
        IndexKt_default156_3_children_9_children_12(),
        IndexKt_default156_3_children_9_children_13(),
        IndexKt_default156_3_children_9_children_14(),
        IndexKt_default156_3_children_9_children_15(),
        IndexKt_default156_3_children_9_children_16(),
        IndexKt_default156_3_children_9_children_17()
    )
}
