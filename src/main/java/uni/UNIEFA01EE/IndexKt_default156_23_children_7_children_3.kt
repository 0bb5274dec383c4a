/*
 * Leaf node: name and value both hold 朝天区, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$7$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "朝天区"
    
    var value: String = "朝天区"
}
