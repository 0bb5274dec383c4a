/*
 * Leaf entry: `name` equals `value`, and it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$11$children$2` : UTSJSONObject {
    var name: String = "枣强县";
    var value: String = "枣强县"
    internal constructor() : super()
}
