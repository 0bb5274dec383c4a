/*
 * Leaf entry with matching name and value, no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$16` internal constructor(): UTSJSONObject() {
    var name: String = "石城县";
    var value: String = "石城县";
}
