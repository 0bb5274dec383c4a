/*
 * A leaf entry for 港闸区 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$6$children$2` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "港闸区"
    var value: String = "港闸区"
}
