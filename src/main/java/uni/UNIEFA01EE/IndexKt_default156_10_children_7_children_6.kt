/*
 * A leaf entry for 灌云县 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$7$children$6` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "灌云县"
    var value: String = "灌云县"
}
