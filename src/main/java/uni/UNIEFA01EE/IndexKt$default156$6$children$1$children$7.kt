/*
 * Defines one leaf entry whose name equals its value text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "浑南区"
    var value: String = "浑南区"
}
