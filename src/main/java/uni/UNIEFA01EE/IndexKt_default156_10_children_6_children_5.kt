/*
 * A leaf entry for 如东县 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$6$children$5` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "如东县"
    var value: String = "如东县"
}
