/*
 * Leaf entry with an identical `name` and `value` and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$1$children$8` : UTSJSONObject {
    var name: String = "正定县";
    var value: String = "正定县"
    internal constructor() : super()
}
