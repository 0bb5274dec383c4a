/*
 * Builds the 德宏傣族景颇族自治州 node, whose name and value text are the same. Its children array holds six
 * leaf records in the order listed. A new set of children is made each time the node is
 * constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_25_children_14 internal constructor() : UTSJSONObject() {
    var name: String = "德宏傣族景颇族自治州"
    var value: String = "德宏傣族景颇族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_25_children_14_children_1(),
        IndexKt_default156_25_children_14_children_2(),
        IndexKt_default156_25_children_14_children_3(),
        IndexKt_default156_25_children_14_children_4(),
        IndexKt_default156_25_children_14_children_5(),
        IndexKt_default156_25_children_14_children_6()
    )
}
