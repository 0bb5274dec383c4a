/*
 * Leaf entry with no children, whose name and value fields are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$2$children$4` : UTSJSONObject() {
    open var name: String = "石拐区"
    open var value: String = "石拐区"
}
