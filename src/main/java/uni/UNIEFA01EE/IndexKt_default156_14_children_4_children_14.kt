/*
 * Leaf district entry with name and value both set to 共青城市, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_4_children_14 internal constructor() : UTSJSONObject() {
    var name: String = "共青城市"
    var value: String = "共青城市"
}
