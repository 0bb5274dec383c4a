/*
 * Leaf JSON node with matching name and value and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_30_children_1_children_1 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "兴庆区"
    var value: String = "兴庆区"
}
