/*
 * A leaf node with no children; name and value both hold 武乡县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_8 internal constructor(): UTSJSONObject() {
    var name: String = "武乡县"
    var value: String = "武乡县"
}
