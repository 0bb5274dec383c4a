/*
 * Defines one leaf entry; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "和平区"
    var value: String = "和平区"
}
