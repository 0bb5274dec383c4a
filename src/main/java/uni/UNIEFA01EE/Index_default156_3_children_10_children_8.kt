/*
 * Leaf entry with an identical, longer `name` and `value` string and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$8` : UTSJSONObject {
    var name: String = "大厂回族自治县";
    var value: String = "大厂回族自治县"
    internal constructor() : super()
}
