/*
 * Leaf entry with no children, whose value copies its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$12$children$4` : UTSJSONObject() {
    open var name: String = "其它区"
    open var value: String = "其它区"
}
