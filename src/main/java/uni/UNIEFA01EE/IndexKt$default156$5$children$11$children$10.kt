/*
 * Leaf entry: name and value hold the same string, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$10` : UTSJSONObject() {
    open var name: String = "正镶白旗"
    open var value: String = "正镶白旗"
}
