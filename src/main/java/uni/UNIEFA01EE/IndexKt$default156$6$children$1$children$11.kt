/*
 * Defines one leaf entry whose name equals its value string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$11` internal constructor() : UTSJSONObject() {
    var name: String = "康平县"
    var value: String = "康平县"
}
