/*
 * Childless entry whose name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$13` internal constructor(): UTSJSONObject() {
    var name: String = "兴国县";
    var value: String = "兴国县";
}
