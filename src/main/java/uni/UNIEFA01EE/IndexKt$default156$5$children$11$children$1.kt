/*
 * Leaf entry with name and value set to one identical label, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$1` : UTSJSONObject() {
    open var name: String = "二连浩特市"
    open var value: String = "二连浩特市"
}
