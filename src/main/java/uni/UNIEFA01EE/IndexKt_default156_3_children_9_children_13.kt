/*
 * Leaf JSON node with identical name and value strings, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_13 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "泊头市"
    var value: String = "泊头市"
}
