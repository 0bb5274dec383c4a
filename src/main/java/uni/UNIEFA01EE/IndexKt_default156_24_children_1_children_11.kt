/*
 * Leaf node: name and value both hold 清镇市, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$24$children$1$children$11` internal constructor() : UTSJSONObject() {
    var name: String = "清镇市"
    
    var value: String = "清镇市"
}
