/*
 * A leaf entry for 相城区 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$5$children$6` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "相城区"
    var value: String = "相城区"
}
