/*
 * Leaf option with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$5$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "西城区"
    var value: String = "西城区"
}
