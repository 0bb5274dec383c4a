/*
 * Leaf entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$14` internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
