/*
 * Defines one leaf entry; name and value share the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$17` internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
