/*
 * Leaf JSON node, twelfth in its parent's array; name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_12 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "孟村回族自治县"
    var value: String = "孟村回族自治县"
}
