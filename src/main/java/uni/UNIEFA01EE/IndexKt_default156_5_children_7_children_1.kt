/*
 * Leaf node for 海拉尔区: name equals value, and it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_7_children_1 : UTSJSONObject {
    var name: String = "海拉尔区"
    var value: String = "海拉尔区"

    internal constructor() : super()
}
