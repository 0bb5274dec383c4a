/*
 * Leaf node holding 霍林郭勒市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_8 : UTSJSONObject {
    var name: String = "霍林郭勒市"
    var value: String = "霍林郭勒市"

    internal constructor() : super()
}
