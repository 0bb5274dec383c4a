/*
 * A leaf node with no children; name and value both hold 屯留县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_3 internal constructor(): UTSJSONObject() {
    var name: String = "屯留县"
    var value: String = "屯留县"
}
