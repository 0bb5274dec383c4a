/*
 * Builds the 怒江傈僳族自治州 node, whose name and value text are the same. Its children array holds five
 * leaf records, which are created anew each time this node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_25_children_15 internal constructor() : UTSJSONObject() {
    var name: String = "怒江傈僳族自治州"
    var value: String = "怒江傈僳族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_25_children_15_children_1(),
        IndexKt_default156_25_children_15_children_2(),
        IndexKt_default156_25_children_15_children_3(),
        IndexKt_default156_25_children_15_children_4(),
        IndexKt_default156_25_children_15_children_5()
    )
}
