/*
 * A childless entry whose name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$10` internal constructor(): UTSJSONObject() {
    var name: String = "全南县";
    var value: String = "全南县";
}
