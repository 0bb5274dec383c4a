/*
 * Leaf node; its name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$4$children$9` internal constructor(): UTSJSONObject() {
    var name: String = "都昌县";
    var value: String = "都昌县";
}
