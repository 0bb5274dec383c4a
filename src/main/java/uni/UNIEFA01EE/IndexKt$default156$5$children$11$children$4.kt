/*
 * Leaf entry with identical name and value fields and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$4` : UTSJSONObject() {
    open var name: String = "苏尼特左旗"
    open var value: String = "苏尼特左旗"
}
