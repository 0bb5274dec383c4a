/*
 * Defines a leaf entry; both fields carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$12` internal constructor() : UTSJSONObject() {
    var name: String = "法库县"
    var value: String = "法库县"
}
