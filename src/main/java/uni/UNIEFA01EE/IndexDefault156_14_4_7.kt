/*
 * A leaf entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$4$children$7` internal constructor(): UTSJSONObject() {
    var name: String = "德安县";
    var value: String = "德安县";
}
