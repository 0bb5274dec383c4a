/*
 * Holds one option with matching name and value, and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$4` internal constructor() : UTSJSONObject() {
    var name: String = "上高县";
    var value: String = "上高县";
}
