/*
 * Defines a leaf entry; its name and value fields match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$9$children$8` internal constructor() : UTSJSONObject() {
    var name: String = "察哈尔右翼中旗"
    var value: String = "察哈尔右翼中旗"
}
