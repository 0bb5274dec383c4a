/*
 * Childless leaf entry whose value is identical to its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "坊子区"
    var value: String = "坊子区"
}
