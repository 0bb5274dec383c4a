/*
 * A leaf node with no children; name and value both hold 盂县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_3_children_5 internal constructor(): UTSJSONObject() {
    var name: String = "盂县"
    var value: String = "盂县"
}
