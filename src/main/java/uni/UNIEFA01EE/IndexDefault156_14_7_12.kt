/*
 * A leaf entry carrying identical text in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$12` internal constructor(): UTSJSONObject() {
    var name: String = "于都县";
    var value: String = "于都县";
}
