/*
 * Leaf node with equal name and value fields and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$14` internal constructor(): UTSJSONObject() {
    var name: String = "会昌县";
    var value: String = "会昌县";
}
