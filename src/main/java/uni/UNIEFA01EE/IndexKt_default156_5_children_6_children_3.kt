/*
 * Leaf node holding 准格尔旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_3 : UTSJSONObject {
    var name: String = "准格尔旗"
    var value: String = "准格尔旗"

    internal constructor() : super()
}
