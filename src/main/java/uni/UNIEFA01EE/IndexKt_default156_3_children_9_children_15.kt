/*
 * Leaf JSON node, fifteenth child, holding the same label twice.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_15 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "黄骅市"
    var value: String = "黄骅市"
}
