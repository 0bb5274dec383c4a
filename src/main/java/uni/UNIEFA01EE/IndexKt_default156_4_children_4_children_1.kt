/*
 * A leaf node with no children; name and value both hold 长治县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_1 internal constructor(): UTSJSONObject() {
    var name: String = "长治县"
    var value: String = "长治县"
}
