/*
 * Leaf district entry with name and value both set to 瑞昌市, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_14_children_4_children_12 internal constructor() : UTSJSONObject() {
    var name: String = "瑞昌市"
    var value: String = "瑞昌市"
}
