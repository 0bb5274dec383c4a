/*
 * Leaf option whose name and value hold the same string, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$5$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "广饶县"
    var value: String = "广饶县"
}
