/*
 * Leaf node: name and value both hold 南明区, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$24$children$1$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "南明区"
    
    var value: String = "南明区"
}
