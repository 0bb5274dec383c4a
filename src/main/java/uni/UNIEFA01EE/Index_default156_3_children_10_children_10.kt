/*
 * Leaf entry with an identical `name` and `value` and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$3$children$10$children$10` : UTSJSONObject {
    var name: String = "燕郊经济技术开发区";
    var value: String = "燕郊经济技术开发区"
    internal constructor() : super()
}
