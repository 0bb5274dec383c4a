/*
 * Leaf entry whose name and value match, listed last by its parent.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$5$children$8` internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
