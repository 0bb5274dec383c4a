/*
 * Leaf node holding 满洲里市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_7_children_10 : UTSJSONObject {
    var name: String = "满洲里市"
    var value: String = "满洲里市"

    internal constructor() : super()
}
