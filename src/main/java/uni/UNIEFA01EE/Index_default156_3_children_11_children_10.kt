/*
 * Leaf entry: `name` and `value` match, and there are no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$11$children$10` : UTSJSONObject {
    var name: String = "冀州市";
    var value: String = "冀州市"
    internal constructor() : super()
}
