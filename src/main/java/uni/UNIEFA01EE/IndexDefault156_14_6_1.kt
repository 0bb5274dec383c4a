/*
 * Leaf entry whose name and value are the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$6$children$1` internal constructor(): UTSJSONObject() {
    var name: String = "月湖区";
    var value: String = "月湖区";
}
