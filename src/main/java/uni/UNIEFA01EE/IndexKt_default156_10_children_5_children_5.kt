/*
 * A leaf entry for 吴中区 with the same name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$5$children$5` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "吴中区"
    var value: String = "吴中区"
}
