/*
 * Defines one leaf entry; name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$9` internal constructor() : UTSJSONObject() {
    var name: String = "于洪区"
    var value: String = "于洪区"
}
