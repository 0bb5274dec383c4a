/*
 * A leaf entry for 如皋市 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$6$children$7` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "如皋市"
    var value: String = "如皋市"
}
