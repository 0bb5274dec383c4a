/*
 * Leaf entry with an identical `name` and `value` and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$3` : UTSJSONObject {
    var name: String = "固安县";
    var value: String = "固安县"
    internal constructor() : super()
}
