/*
 * Leaf JSON node, second child, identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_2 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "运河区"
    var value: String = "运河区"
}
