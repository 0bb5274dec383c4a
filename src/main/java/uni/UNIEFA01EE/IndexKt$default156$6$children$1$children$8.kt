/*
 * Defines a leaf entry with equal name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$8` internal constructor() : UTSJSONObject() {
    var name: String = "新城子区"
    var value: String = "新城子区"
}
