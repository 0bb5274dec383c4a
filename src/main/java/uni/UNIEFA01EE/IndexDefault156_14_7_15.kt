/*
 * A leaf entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$15` internal constructor(): UTSJSONObject() {
    var name: String = "寻乌县";
    var value: String = "寻乌县";
}
