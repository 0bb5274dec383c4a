/*
 * Last leaf in its parent's list; matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_11_children_9 : UTSJSONObject {
    var name: String = "其它区"
    var value: String = "其它区"
    internal constructor() : super()
}
