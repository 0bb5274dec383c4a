/*
 * Leaf region entry: name and value hold one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_13_children_2 : UTSJSONObject {
    var name: String = "乌苏市"
    var value: String = "乌苏市"
    internal constructor() : super()
}
