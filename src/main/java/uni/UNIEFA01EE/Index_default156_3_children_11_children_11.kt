/*
 * Leaf entry: `name` and `value` share one string, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$11$children$11` : UTSJSONObject {
    var name: String = "深州市";
    var value: String = "深州市"
    internal constructor() : super()
}
