/*
 * Leaf entry with matching name and value strings and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$7` : UTSJSONObject() {
    open var name: String = "西乌珠穆沁旗"
    open var value: String = "西乌珠穆沁旗"
}
