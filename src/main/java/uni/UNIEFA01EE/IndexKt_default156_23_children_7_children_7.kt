/*
 * Leaf node: name and value both hold 苍溪县, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$7$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "苍溪县"
    
    var value: String = "苍溪县"
}
