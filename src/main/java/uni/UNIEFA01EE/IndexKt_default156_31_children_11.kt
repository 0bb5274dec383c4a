/*
 * Describes one region node as a JSON object whose name and value match, with nine leaf children
 * that each carry only a name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_31_children_11 : UTSJSONObject {
    var name: String = "和田地区"
    var value: String = "和田地区"
    /**
     * Each child is constructed anew whenever this node is, so two instances of this node never
     * share child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_31_children_11_children_1(),
        IndexKt_default156_31_children_11_children_2(),
        IndexKt_default156_31_children_11_children_3(),
        IndexKt_default156_31_children_11_children_4(),
        IndexKt_default156_31_children_11_children_5(),
        IndexKt_default156_31_children_11_children_6(),
        IndexKt_default156_31_children_11_children_7(),
        IndexKt_default156_31_children_11_children_8(),
        IndexKt_default156_31_children_11_children_9()
    )
    internal constructor() : super()
}
