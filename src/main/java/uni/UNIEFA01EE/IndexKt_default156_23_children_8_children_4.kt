/*
 * Leaf node: name and value both hold 射洪县, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$8$children$4` internal constructor() : UTSJSONObject() {
    var name: String = "射洪县"
    
    var value: String = "射洪县"
}
