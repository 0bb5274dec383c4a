/*
 * Leaf entry holding the same string in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$11$children$1` : UTSJSONObject {
    var name: String = "桃城区";
    var value: String = "桃城区"
    internal constructor() : super()
}
