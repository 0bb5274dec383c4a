/*
 * Leaf node holding 额尔古纳市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_7_children_13 : UTSJSONObject {
    var name: String = "额尔古纳市"
    var value: String = "额尔古纳市"

    internal constructor() : super()
}
