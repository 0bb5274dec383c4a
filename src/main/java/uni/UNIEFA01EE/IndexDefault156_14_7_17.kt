/*
 * A childless node whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$17` internal constructor(): UTSJSONObject() {
    var name: String = "黄金区";
    var value: String = "黄金区";
}
