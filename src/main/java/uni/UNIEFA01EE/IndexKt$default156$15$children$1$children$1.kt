/*
 * Leaf option object with equal name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "历下区";
    var value: String = "历下区";
}
