/*
 * Leaf entry whose name and value hold one label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$2$children$1` : UTSJSONObject() {
    open var name: String = "东河区"
    open var value: String = "东河区"
}
