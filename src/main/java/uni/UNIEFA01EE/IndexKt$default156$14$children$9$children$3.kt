/*
 * Childless option entry; its name and value fields carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "万载县";
    var value: String = "万载县";
}
