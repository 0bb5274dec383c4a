/*
 * Leaf node holding 乌审旗 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_7 : UTSJSONObject {
    var name: String = "乌审旗"
    var value: String = "乌审旗"

    internal constructor() : super()
}
