/*
 * A leaf node with no children; name and value both hold 平顺县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_4 internal constructor(): UTSJSONObject() {
    var name: String = "平顺县"
    var value: String = "平顺县"
}
