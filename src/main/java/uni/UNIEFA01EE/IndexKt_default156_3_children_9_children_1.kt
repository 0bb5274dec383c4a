/*
 * Leaf JSON node, first child of its parent, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_1 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "新华区"
    var value: String = "新华区"
}
