/*
 * Leaf entry: `name` equals `value`, and it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$1$children$9` : UTSJSONObject {
    var name: String = "栾城区";
    var value: String = "栾城区"
    internal constructor() : super()
}
