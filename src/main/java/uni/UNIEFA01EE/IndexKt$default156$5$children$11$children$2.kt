/*
 * Leaf entry with no children, where name and value carry one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$2` : UTSJSONObject() {
    open var name: String = "锡林浩特市"
    open var value: String = "锡林浩特市"
}
