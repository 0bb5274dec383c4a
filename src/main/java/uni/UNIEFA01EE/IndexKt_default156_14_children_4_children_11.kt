/*
 * Leaf district entry with name and value both set to 彭泽县, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_4_children_11 internal constructor() : UTSJSONObject() {
    var name: String = "彭泽县"
    var value: String = "彭泽县"
}
