/*
 * Leaf entry whose value field repeats its name exactly, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$12` internal constructor() : UTSJSONObject() {
    var name: String = "高密市"
    var value: String = "高密市"
}
