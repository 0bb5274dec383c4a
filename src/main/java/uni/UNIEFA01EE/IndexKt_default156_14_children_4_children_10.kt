/*
 * Leaf district entry with name and value both set to 湖口县, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_4_children_10 internal constructor() : UTSJSONObject() {
    var name: String = "湖口县"
    var value: String = "湖口县"
}
