/*
 * Leaf node holding 伊金霍洛旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_8 : UTSJSONObject {
    var name: String = "伊金霍洛旗"
    var value: String = "伊金霍洛旗"

    internal constructor() : super()
}
