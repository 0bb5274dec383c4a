/*
 * Leaf entry with name and value set alike and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$9` : UTSJSONObject() {
    open var name: String = "镶黄旗"
    open var value: String = "镶黄旗"
}
