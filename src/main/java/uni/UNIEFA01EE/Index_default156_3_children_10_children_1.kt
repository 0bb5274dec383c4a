/*
 * Leaf entry: `name` and `value` share one string, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$1` : UTSJSONObject {
    var name: String = "安次区";
    var value: String = "安次区"
    internal constructor() : super()
}
