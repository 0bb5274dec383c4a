/*
 * Leaf entry with no children, whose value repeats its name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$11` : UTSJSONObject() {
    open var name: String = "正蓝旗"
    open var value: String = "正蓝旗"
}
