/*
 * Leaf option whose value repeats its name, placed first among its siblings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "芝罘区"
    var value: String = "芝罘区"
}
