/*
 * Leaf entry with matching name and value and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$2$children$2` : UTSJSONObject() {
    open var name: String = "昆都仑区"
    open var value: String = "昆都仑区"
}
