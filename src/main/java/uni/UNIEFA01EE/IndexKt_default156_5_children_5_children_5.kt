/*
 * Leaf node holding 库伦旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_5 : UTSJSONObject {
    var name: String = "库伦旗"
    var value: String = "库伦旗"

    internal constructor() : super()
}
