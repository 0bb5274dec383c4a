/*
 * Leaf entry with identical name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "龙口市"
    var value: String = "龙口市"
}
