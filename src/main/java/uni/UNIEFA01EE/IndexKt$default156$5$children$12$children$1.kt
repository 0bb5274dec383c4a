/*
 * Leaf entry with no children, where name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$12$children$1` : UTSJSONObject() {
    open var name: String = "阿拉善左旗"
    open var value: String = "阿拉善左旗"
}
