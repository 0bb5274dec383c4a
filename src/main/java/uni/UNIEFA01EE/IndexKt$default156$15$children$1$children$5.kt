/*
 * Leaf option object with matching name and value, and nothing nested.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "历城区";
    var value: String = "历城区";
}
