/*
 * Leaf node: name and value both hold 安居区, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$8$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "安居区"
    
    var value: String = "安居区"
}
