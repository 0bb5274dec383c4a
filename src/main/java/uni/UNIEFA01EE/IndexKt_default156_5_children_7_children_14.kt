/*
 * Leaf node holding 根河市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_7_children_14 : UTSJSONObject {
    var name: String = "根河市"
    var value: String = "根河市"

    internal constructor() : super()
}
