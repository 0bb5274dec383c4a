/*
 * Leaf option entry: name and value are identical, and there is no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "槐荫区";
    var value: String = "槐荫区";
}
