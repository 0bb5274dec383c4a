/*
 * Leaf JSON node; name and value share one label, no nesting.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_14 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "任丘市"
    var value: String = "任丘市"
}
