/*
 * Leaf option object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$10$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "环翠区";
    var value: String = "环翠区";
}
