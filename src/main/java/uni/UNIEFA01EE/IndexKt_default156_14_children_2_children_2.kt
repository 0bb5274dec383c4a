/*
 * Leaf district entry with name and value both set to 珠山区, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_2_children_2 internal constructor() : UTSJSONObject() {
    var name: String = "珠山区"
    var value: String = "珠山区"
}
