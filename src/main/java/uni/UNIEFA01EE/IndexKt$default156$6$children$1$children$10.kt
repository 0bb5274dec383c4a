/*
 * Defines a leaf entry with matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$10` internal constructor() : UTSJSONObject() {
    var name: String = "辽中县"
    var value: String = "辽中县"
}
