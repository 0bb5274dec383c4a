/*
 * Defines a leaf entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$10$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "文圣区"
    var value: String = "文圣区"
}
