/*
 * Leaf JSON node placed last in its parent's children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_17 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "其它区"
    var value: String = "其它区"
}
