/*
 * Leaf entry with no children, carrying equal name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$2$children$10` : UTSJSONObject() {
    open var name: String = "其它区"
    open var value: String = "其它区"
}
