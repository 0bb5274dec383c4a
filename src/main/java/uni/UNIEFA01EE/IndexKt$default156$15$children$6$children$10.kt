/*
 * Childless leaf whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$10` internal constructor() : UTSJSONObject() {
    var name: String = "招远市"
    var value: String = "招远市"
}
