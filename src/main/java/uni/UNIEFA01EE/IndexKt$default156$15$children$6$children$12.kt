/*
 * Leaf option storing one string as both its name and its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$12` internal constructor() : UTSJSONObject() {
    var name: String = "海阳市"
    var value: String = "海阳市"
}
