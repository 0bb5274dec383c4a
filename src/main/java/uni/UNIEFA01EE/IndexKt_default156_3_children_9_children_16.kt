/*
 * Leaf JSON node with matching name and value, sixteenth in order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_16 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "河间市"
    var value: String = "河间市"
}
