/*
 * Leaf entry: `name` and `value` share one string, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$1$children$7` : UTSJSONObject {
    var name: String = "井陉县";
    var value: String = "井陉县"
    internal constructor() : super()
}
