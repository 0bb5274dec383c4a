/*
 * Leaf entry holding the same string in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$5` : UTSJSONObject {
    var name: String = "香河县";
    var value: String = "香河县"
    internal constructor() : super()
}
