/*
 * Defines a leaf entry; both string fields hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "苏家屯区"
    var value: String = "苏家屯区"
}
