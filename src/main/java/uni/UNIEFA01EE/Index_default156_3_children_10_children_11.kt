/*
 * Leaf entry: `name` equals `value`, and it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$11` : UTSJSONObject {
    var name: String = "霸州市";
    var value: String = "霸州市"
    internal constructor() : super()
}
