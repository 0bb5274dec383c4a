/*
 * Leaf entry: `name` and `value` match, and there are no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$6` : UTSJSONObject {
    var name: String = "大城县";
    var value: String = "大城县"
    internal constructor() : super()
}
