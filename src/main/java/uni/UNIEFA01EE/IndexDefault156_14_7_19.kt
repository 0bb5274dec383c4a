/*
 * A leaf node: name equals value, and no children follow.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$19` internal constructor(): UTSJSONObject() {
    var name: String = "南康区";
    var value: String = "南康区";
}
