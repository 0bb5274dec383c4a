/*
 * Defines a leaf entry with identical name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "沈河区"
    var value: String = "沈河区"
}
