/*
 * First leaf in its parent's list; matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_12_children_1 : UTSJSONObject {
    var name: String = "伊宁市"
    var value: String = "伊宁市"
    internal constructor() : super()
}
