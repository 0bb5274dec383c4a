/*
 * A leaf entry for 常熟市 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$5$children$8` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "常熟市"
    var value: String = "常熟市"
}
