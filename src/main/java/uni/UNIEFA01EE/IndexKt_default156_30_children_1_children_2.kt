/*
 * Leaf JSON node; name and value hold one identical label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_30_children_1_children_2 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "西夏区"
    var value: String = "西夏区"
}
