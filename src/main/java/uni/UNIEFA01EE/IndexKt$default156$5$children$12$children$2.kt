/*
 * Leaf entry with the same string in name and value, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$12$children$2` : UTSJSONObject() {
    open var name: String = "阿拉善右旗"
    open var value: String = "阿拉善右旗"
}
