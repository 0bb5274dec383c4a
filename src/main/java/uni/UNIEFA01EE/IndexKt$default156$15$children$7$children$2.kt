/*
 * Leaf option whose name and value hold one shared string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "寒亭区"
    var value: String = "寒亭区"
}
