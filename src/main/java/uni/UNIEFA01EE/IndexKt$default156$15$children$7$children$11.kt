/*
 * Leaf option with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$11` internal constructor() : UTSJSONObject() {
    var name: String = "安丘市"
    var value: String = "安丘市"
}
