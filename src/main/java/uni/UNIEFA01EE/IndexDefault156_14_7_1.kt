/*
 * Leaf entry; name and value hold the same string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$1` internal constructor(): UTSJSONObject() {
    var name: String = "章贡区";
    var value: String = "章贡区";
}
