/*
 * A leaf node with no children; name and value both hold 沁源县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_10 internal constructor(): UTSJSONObject() {
    var name: String = "沁源县"
    var value: String = "沁源县"
}
