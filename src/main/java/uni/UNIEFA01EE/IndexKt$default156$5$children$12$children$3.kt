/*
 * Leaf entry with matching name and value fields and no nested array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$12$children$3` : UTSJSONObject() {
    open var name: String = "额济纳旗"
    open var value: String = "额济纳旗"
}
