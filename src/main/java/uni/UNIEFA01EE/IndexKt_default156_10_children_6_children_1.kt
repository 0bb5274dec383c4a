/*
 * A leaf entry for 崇川区 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$6$children$1` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "崇川区"
    var value: String = "崇川区"
}
