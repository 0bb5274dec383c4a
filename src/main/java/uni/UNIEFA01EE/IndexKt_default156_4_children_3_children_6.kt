/*
 * A leaf node with no children; name and value both hold 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_3_children_6 internal constructor(): UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
