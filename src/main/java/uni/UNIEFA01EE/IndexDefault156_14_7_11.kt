/*
 * Leaf node: name and value match, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$11` internal constructor(): UTSJSONObject() {
    var name: String = "宁都县";
    var value: String = "宁都县";
}
