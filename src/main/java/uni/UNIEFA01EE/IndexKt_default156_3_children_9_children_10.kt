/*
 * Leaf JSON node, tenth in the parent's array, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_10 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "吴桥县"
    var value: String = "吴桥县"
}
