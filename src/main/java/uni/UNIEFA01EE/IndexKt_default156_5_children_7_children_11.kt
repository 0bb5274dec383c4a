/*
 * Leaf node holding 牙克石市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_7_children_11 : UTSJSONObject {
    var name: String = "牙克石市"
    var value: String = "牙克石市"

    internal constructor() : super()
}
