/*
 * Leaf JSON node, ninth entry in the parent's children array, identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_8_children_9 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "丰宁满族自治县"
    var value: String = "丰宁满族自治县"
}
