/*
 * Builds the 遂宁市 region node, whose name and value carry one identical label. Its six children are
 * leaf nodes, all constructed when this object is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$23$children$8` internal constructor() : UTSJSONObject() {
    var name: String = "遂宁市"
    
    var value: String = "遂宁市"
    
    /**
     * Position in this array fixes sibling order. The catch-all 其它区 entry stays sixth and last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$23$children$8$children$1`(),
        `IndexKt$default156$23$children$8$children$2`(),
        `IndexKt$default156$23$children$8$children$3`(),
        `IndexKt$default156$23$children$8$children$4`(),
        `IndexKt$default156$23$children$8$children$5`(),
        `IndexKt$default156$23$children$8$children$6`()
    )
}
