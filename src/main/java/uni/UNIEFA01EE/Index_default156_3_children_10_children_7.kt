/*
 * Leaf entry: `name` and `value` share one string, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$7` : UTSJSONObject {
    var name: String = "文安县";
    var value: String = "文安县"
    internal constructor() : super()
}
