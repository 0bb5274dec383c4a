/*
 * Leaf district entry with name and value both set to 鄱阳县, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_11_children_9 internal constructor() : UTSJSONObject() {
    var name: String = "鄱阳县"
    var value: String = "鄱阳县"
}
