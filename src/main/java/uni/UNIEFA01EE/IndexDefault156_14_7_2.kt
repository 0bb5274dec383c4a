/*
 * Leaf entry whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$2` internal constructor(): UTSJSONObject() {
    var name: String = "赣县";
    var value: String = "赣县";
}
