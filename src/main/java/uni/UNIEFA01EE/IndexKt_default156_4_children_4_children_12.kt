/*
 * A leaf node with no children; name and value both hold 城区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_12 internal constructor(): UTSJSONObject() {
    var name: String = "城区"
    var value: String = "城区"
}
