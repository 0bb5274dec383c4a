/*
 * Leaf region entry: name and value hold one longer label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_31_children_12_children_4 : UTSJSONObject {
    var name: String = "察布查尔锡伯自治县"
    var value: String = "察布查尔锡伯自治县"
    internal constructor() : super()
}
