/*
 * Leaf node holding 达拉特旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_2 : UTSJSONObject {
    var name: String = "达拉特旗"
    var value: String = "达拉特旗"

    internal constructor() : super()
}
