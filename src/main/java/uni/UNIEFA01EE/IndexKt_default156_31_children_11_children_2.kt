/*
 * Leaf region entry: name and value hold one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_11_children_2 : UTSJSONObject {
    var name: String = "和田县"
    var value: String = "和田县"
    internal constructor() : super()
}
