/*
 * Leaf node holding 杭锦旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_6 : UTSJSONObject {
    var name: String = "杭锦旗"
    var value: String = "杭锦旗"

    internal constructor() : super()
}
