/*
 * Childless leaf entry holding one string as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$10` internal constructor() : UTSJSONObject() {
    var name: String = "寿光市"
    var value: String = "寿光市"
}
