/*
 * Defines one leaf entry with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "铁西区"
    var value: String = "铁西区"
}
