/*
 * Leaf node holding 扎兰屯市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_7_children_12 : UTSJSONObject {
    var name: String = "扎兰屯市"
    var value: String = "扎兰屯市"

    internal constructor() : super()
}
