/*
 * Leaf node holding 奈曼旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_6 : UTSJSONObject {
    var name: String = "奈曼旗"
    var value: String = "奈曼旗"

    internal constructor() : super()
}
