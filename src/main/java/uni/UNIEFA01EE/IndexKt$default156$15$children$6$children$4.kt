/*
 * Leaf entry holding a single string as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$4` internal constructor() : UTSJSONObject() {
    var name: String = "莱山区"
    var value: String = "莱山区"
}
