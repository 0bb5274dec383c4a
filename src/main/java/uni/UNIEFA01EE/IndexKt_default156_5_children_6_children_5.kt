/*
 * Leaf node holding 鄂托克旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_5 : UTSJSONObject {
    var name: String = "鄂托克旗"
    var value: String = "鄂托克旗"

    internal constructor() : super()
}
