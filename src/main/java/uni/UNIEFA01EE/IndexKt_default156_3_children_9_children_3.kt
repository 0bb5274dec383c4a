/*
 * Leaf JSON node with one label used as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_3 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "沧县"
    var value: String = "沧县"
}
