/*
 * Leaf entry: `name` equals `value`, and it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$4` : UTSJSONObject {
    var name: String = "永清县";
    var value: String = "永清县"
    internal constructor() : super()
}
