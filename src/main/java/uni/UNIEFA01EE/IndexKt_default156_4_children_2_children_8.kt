/*
 * A leaf node with no children; name and value both hold 灵丘县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_2_children_8 internal constructor(): UTSJSONObject() {
    var name: String = "灵丘县"
    var value: String = "灵丘县"
}
