/*
 * Leaf entry holding the same string in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$11$children$3` : UTSJSONObject {
    var name: String = "武邑县";
    var value: String = "武邑县"
    internal constructor() : super()
}
