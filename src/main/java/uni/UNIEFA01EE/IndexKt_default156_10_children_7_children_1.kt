/*
 * A leaf entry for 连云区 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$7$children$1` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "连云区"
    var value: String = "连云区"
}
