/*
 * A childless option object whose name and value are both one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "靖安县";
    var value: String = "靖安县";
}
