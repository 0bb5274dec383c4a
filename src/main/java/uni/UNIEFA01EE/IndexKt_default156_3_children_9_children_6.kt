/*
 * Leaf JSON node, sixth child, storing one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_6 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "海兴县"
    var value: String = "海兴县"
}
