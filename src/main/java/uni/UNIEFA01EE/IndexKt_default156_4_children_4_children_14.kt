/*
 * A leaf node with no children; name and value both hold 高新区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_14 internal constructor(): UTSJSONObject() {
    var name: String = "高新区"
    var value: String = "高新区"
}
