/*
 * A leaf entry for 海门市 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$6$children$9` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "海门市"
    var value: String = "海门市"
}
