/*
 * Leaf entry whose value field duplicates its name and has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$6` : UTSJSONObject() {
    open var name: String = "东乌珠穆沁旗"
    open var value: String = "东乌珠穆沁旗"
}
