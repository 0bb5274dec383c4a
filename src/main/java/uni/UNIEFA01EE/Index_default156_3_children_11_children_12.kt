/*
 * Leaf entry with an identical `name` and `value` and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$11$children$12` : UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区"
    internal constructor() : super()
}
