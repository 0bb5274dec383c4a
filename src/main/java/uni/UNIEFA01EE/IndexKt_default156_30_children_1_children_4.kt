/*
 * Leaf JSON node; the same label fills both name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_30_children_1_children_4 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "永宁县"
    var value: String = "永宁县"
}
