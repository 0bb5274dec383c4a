/*
 * A leaf entry with matching name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$6$children$4` internal constructor(): UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
