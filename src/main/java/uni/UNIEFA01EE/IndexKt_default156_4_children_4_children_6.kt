/*
 * A leaf node with no children; name and value both hold 壶关县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_6 internal constructor(): UTSJSONObject() {
    var name: String = "壶关县"
    var value: String = "壶关县"
}
