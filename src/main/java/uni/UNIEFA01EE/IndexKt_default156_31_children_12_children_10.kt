/*
 * Tenth leaf in its parent's list; matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_12_children_10 : UTSJSONObject {
    var name: String = "尼勒克县"
    var value: String = "尼勒克县"
    internal constructor() : super()
}
