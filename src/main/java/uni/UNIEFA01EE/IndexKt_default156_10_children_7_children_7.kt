/*
 * A leaf entry for 灌南县 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$7$children$7` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "灌南县"
    var value: String = "灌南县"
}
