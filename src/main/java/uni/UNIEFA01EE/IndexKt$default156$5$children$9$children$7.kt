/*
 * Defines one leaf entry; name and value are set to equal text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$9$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "察哈尔右翼前旗"
    var value: String = "察哈尔右翼前旗"
}
