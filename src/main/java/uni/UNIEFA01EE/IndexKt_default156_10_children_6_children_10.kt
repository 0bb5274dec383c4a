/*
 * A leaf entry for 开发区 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$6$children$10` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "开发区"
    var value: String = "开发区"
}
