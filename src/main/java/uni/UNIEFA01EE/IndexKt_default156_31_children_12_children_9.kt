/*
 * Leaf region entry: name and value hold one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_12_children_9 : UTSJSONObject {
    var name: String = "特克斯县"
    var value: String = "特克斯县"
    internal constructor() : super()
}
