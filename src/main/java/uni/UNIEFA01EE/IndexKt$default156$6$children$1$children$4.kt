/*
 * Defines a leaf entry; name and value are set equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$4` internal constructor() : UTSJSONObject() {
    var name: String = "皇姑区"
    var value: String = "皇姑区"
}
