/*
 * Leaf node: name and value both hold 剑阁县, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$7$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "剑阁县"
    
    var value: String = "剑阁县"
}
