/*
 * A leaf entry for 启东市 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$6$children$6` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "启东市"
    var value: String = "启东市"
}
