/*
 * Leaf entry holding the same text in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$18` internal constructor(): UTSJSONObject() {
    var name: String = "瑞金市";
    var value: String = "瑞金市";
}
