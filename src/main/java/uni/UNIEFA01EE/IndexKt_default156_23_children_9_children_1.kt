/*
 * Leaf node: name and value both hold 市中区, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$9$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "市中区"
    
    var value: String = "市中区"
}
