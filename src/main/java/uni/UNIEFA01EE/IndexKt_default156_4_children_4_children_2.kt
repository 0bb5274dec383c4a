/*
 * A leaf node with no children; name and value both hold 襄垣县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_2 internal constructor(): UTSJSONObject() {
    var name: String = "襄垣县"
    var value: String = "襄垣县"
}
