/*
 * Leaf entry holding the same string in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$12` : UTSJSONObject {
    var name: String = "三河市";
    var value: String = "三河市"
    internal constructor() : super()
}
