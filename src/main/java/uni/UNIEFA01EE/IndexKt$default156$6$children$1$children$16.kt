/*
 * Defines a leaf entry; its two string fields match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$16` internal constructor() : UTSJSONObject() {
    var name: String = "沈北新区"
    var value: String = "沈北新区"
}
