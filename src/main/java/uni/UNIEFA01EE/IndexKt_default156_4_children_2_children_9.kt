/*
 * A leaf node with no children; name and value both hold 浑源县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_2_children_9 internal constructor(): UTSJSONObject() {
    var name: String = "浑源县"
    var value: String = "浑源县"
}
