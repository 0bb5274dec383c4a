/*
 * Leaf node: name and value both hold 观山湖区, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$24$children$1$children$10` internal constructor() : UTSJSONObject() {
    var name: String = "观山湖区"
    
    var value: String = "观山湖区"
}
