/*
 * Leaf node: name and value both hold 威远县, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$9$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "威远县"
    
    var value: String = "威远县"
}
