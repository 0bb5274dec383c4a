/*
 * Leaf UTSJSONObject, first of fourteen, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class default156_4_children_11_children_1 internal constructor() : UTSJSONObject() {
    var name: String = "离石区"
    var value: String = "离石区"
}
