/*
 * Leaf node holding 鄂托克前旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_4 : UTSJSONObject {
    var name: String = "鄂托克前旗"
    var value: String = "鄂托克前旗"

    internal constructor() : super()
}
