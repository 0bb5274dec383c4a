/*
 * Leaf region entry: name and value hold one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_12_children_8 : UTSJSONObject {
    var name: String = "昭苏县"
    var value: String = "昭苏县"
    internal constructor() : super()
}
