/*
 * Leaf option object whose name and value hold the same string, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "奉新县";
    var value: String = "奉新县";
}
