/*
 * Catch-all leaf 其它区, placed last in the 通辽市 children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_9 : UTSJSONObject {
    var name: String = "其它区"
    var value: String = "其它区"

    internal constructor() : super()
}
