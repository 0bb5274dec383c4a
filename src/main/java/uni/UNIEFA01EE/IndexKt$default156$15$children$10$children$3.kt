/*
 * Leaf option whose name equals its value, with no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$10$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "荣成市";
    var value: String = "荣成市";
}
