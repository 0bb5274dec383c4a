/*
 * Leaf node holding 扎鲁特旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_7 : UTSJSONObject {
    var name: String = "扎鲁特旗"
    var value: String = "扎鲁特旗"

    internal constructor() : super()
}
