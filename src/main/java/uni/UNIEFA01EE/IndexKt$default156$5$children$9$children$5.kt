/*
 * Defines one leaf entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$9$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "兴和县"
    var value: String = "兴和县"
}
