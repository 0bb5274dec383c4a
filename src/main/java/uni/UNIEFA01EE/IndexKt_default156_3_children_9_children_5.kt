/*
 * Leaf JSON node with equal name and value, no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_5 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "东光县"
    var value: String = "东光县"
}
