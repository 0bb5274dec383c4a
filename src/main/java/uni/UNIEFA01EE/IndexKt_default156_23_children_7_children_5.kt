/*
 * Leaf node: name and value both hold 青川县, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$7$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "青川县"
    
    var value: String = "青川县"
}
