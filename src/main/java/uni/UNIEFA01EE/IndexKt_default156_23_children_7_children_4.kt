/*
 * Leaf node: name and value both hold 旺苍县, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$7$children$4` internal constructor() : UTSJSONObject() {
    var name: String = "旺苍县"
    
    var value: String = "旺苍县"
}
