/*
 * Builds the 通辽市 node of a nested name/value tree as a UTSJSONObject. Its children array holds
 * nine leaf objects, one from each sibling class that follows. The name and value fields carry the
 * same string, so either one can serve as the key.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_5_children_5 : UTSJSONObject {
    var name: String = "通辽市"
    var value: String = "通辽市"
    /**
     * Every instance creates its own new leaf objects in this fixed order, ending with 其它区.
     * Changing the order here changes the order of the list.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_5_children_5_children_1(),
        IndexKt_default156_5_children_5_children_2(),
        IndexKt_default156_5_children_5_children_3(),
        IndexKt_default156_5_children_5_children_4(),
        IndexKt_default156_5_children_5_children_5(),
        IndexKt_default156_5_children_5_children_6(),
        IndexKt_default156_5_children_5_children_7(),
        IndexKt_default156_5_children_5_children_8(),
        IndexKt_default156_5_children_5_children_9()
    )

    internal constructor() : super()
}
