/*
 * Leaf district entry with name and value both set to 乐平市, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_2_children_4 internal constructor() : UTSJSONObject() {
    var name: String = "乐平市"
    var value: String = "乐平市"
}
