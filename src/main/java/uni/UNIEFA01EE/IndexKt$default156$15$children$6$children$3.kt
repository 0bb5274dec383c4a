/*
 * Leaf option whose name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "牟平区"
    var value: String = "牟平区"
}
