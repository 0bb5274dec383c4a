/*
 * Childless leaf option whose value is the same as its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "长岛县"
    var value: String = "长岛县"
}
