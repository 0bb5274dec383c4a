/*
 * Leaf node: name and value both hold 隆昌县, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$9$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "隆昌县"
    
    var value: String = "隆昌县"
}
