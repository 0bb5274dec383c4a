/*
 * Leaf option: name equals value, and there is no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "铜鼓县";
    var value: String = "铜鼓县";
}
