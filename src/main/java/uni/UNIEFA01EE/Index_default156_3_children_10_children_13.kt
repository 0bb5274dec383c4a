/*
 * Leaf entry: `name` and `value` match, and there are no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$13` : UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区"
    internal constructor() : super()
}
