/*
 * Leaf entry with matching name and value and no nested array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$12` : UTSJSONObject() {
    open var name: String = "多伦县"
    open var value: String = "多伦县"
}
