/*
 * Leaf entry: `name` and `value` match, and there are no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$11$children$4` : UTSJSONObject {
    var name: String = "武强县";
    var value: String = "武强县"
    internal constructor() : super()
}
