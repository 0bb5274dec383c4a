/*
 * A leaf node with no children; name and value both hold 平定县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_3_children_4 internal constructor(): UTSJSONObject() {
    var name: String = "平定县"
    var value: String = "平定县"
}
