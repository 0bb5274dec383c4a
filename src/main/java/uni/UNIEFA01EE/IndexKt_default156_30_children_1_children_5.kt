/*
 * Leaf JSON node carrying one label twice, as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_30_children_1_children_5 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "贺兰县"
    var value: String = "贺兰县"
}
