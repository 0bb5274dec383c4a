/*
 * Leaf node: name and value both hold 云岩区, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$24$children$1$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "云岩区"
    
    var value: String = "云岩区"
}
