/*
 * Leaf entry whose name and value are the same label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$13` : UTSJSONObject() {
    open var name: String = "其它区"
    open var value: String = "其它区"
}
