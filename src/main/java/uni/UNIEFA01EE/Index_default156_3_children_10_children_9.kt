/*
 * Leaf entry: `name` equals `value`, and it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$9` : UTSJSONObject {
    var name: String = "开发区";
    var value: String = "开发区"
    internal constructor() : super()
}
