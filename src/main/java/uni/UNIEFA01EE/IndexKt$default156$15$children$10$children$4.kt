/*
 * Single option object with matching name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$10$children$4` internal constructor() : UTSJSONObject() {
    var name: String = "乳山市";
    var value: String = "乳山市";
}
