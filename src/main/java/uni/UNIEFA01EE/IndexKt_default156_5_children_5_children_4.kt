/*
 * Leaf node holding 开鲁县 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_4 : UTSJSONObject {
    var name: String = "开鲁县"
    var value: String = "开鲁县"

    internal constructor() : super()
}
