/*
 * A leaf entry: name and value match, no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$4$children$8` internal constructor(): UTSJSONObject() {
    var name: String = "星子县";
    var value: String = "星子县";
}
