/*
 * Leaf option with identical name and value, and no children below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$9` internal constructor() : UTSJSONObject() {
    var name: String = "商河县";
    var value: String = "商河县";
}
