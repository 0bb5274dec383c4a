/*
 * Leaf option whose name and value match, with no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$7$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "潍城区"
    var value: String = "潍城区"
}
