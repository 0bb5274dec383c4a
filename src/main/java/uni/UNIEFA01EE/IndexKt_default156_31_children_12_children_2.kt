/*
 * Leaf region entry: name and value hold one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_12_children_2 : UTSJSONObject {
    var name: String = "奎屯市"
    var value: String = "奎屯市"
    internal constructor() : super()
}
