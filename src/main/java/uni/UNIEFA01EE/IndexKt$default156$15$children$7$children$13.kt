/*
 * Childless leaf option storing the same string in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$13` internal constructor() : UTSJSONObject() {
    var name: String = "昌邑市"
    var value: String = "昌邑市"
}
