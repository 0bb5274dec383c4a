/*
 * Leaf entry with no children, holding one label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$5` : UTSJSONObject() {
    open var name: String = "苏尼特右旗"
    open var value: String = "苏尼特右旗"
}
