/*
 * Leaf entry that repeats its name as its value and has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$3` : UTSJSONObject() {
    open var name: String = "阿巴嘎旗"
    open var value: String = "阿巴嘎旗"
}
