/*
 * Defines one leaf entry; name and value are the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$13` internal constructor() : UTSJSONObject() {
    var name: String = "新民市"
    var value: String = "新民市"
}
