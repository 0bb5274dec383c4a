/*
 * Leaf district entry with name and value both set to 武宁县, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_4_children_4 internal constructor() : UTSJSONObject() {
    var name: String = "武宁县"
    var value: String = "武宁县"
}
