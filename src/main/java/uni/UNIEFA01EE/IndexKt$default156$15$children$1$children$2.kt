/*
 * One option object whose name matches its value, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "市中区";
    var value: String = "市中区";
}
