/*
 * Childless option entry with identical name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$10$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "文登区";
    var value: String = "文登区";
}
