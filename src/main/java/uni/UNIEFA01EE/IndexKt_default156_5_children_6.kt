/*
 * Builds the 鄂尔多斯市 node of the same name/value tree. Its children array lists nine leaf objects
 * created from the sibling classes below. As in the other nodes, name and value hold the same
 * string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_5_children_6 : UTSJSONObject {
    var name: String = "鄂尔多斯市"
    var value: String = "鄂尔多斯市"
    /**
     * Each instance builds new leaves in this order, with 其它区 last. The position of an entry in
     * this list is its position in the array.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_5_children_6_children_1(),
        IndexKt_default156_5_children_6_children_2(),
        IndexKt_default156_5_children_6_children_3(),
        IndexKt_default156_5_children_6_children_4(),
        IndexKt_default156_5_children_6_children_5(),
        IndexKt_default156_5_children_6_children_6(),
        IndexKt_default156_5_children_6_children_7(),
        IndexKt_default156_5_children_6_children_8(),
        IndexKt_default156_5_children_6_children_9()
    )

    internal constructor() : super()
}
