/*
 * Leaf option whose name and value are the same string, with no nesting.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$11` internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
