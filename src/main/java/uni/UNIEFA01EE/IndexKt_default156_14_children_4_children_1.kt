/*
 * Leaf district entry with name and value both set to 庐山区, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_4_children_1 internal constructor() : UTSJSONObject() {
    var name: String = "庐山区"
    var value: String = "庐山区"
}
