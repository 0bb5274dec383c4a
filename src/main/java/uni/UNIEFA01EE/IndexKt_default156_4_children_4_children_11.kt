/*
 * A leaf node with no children; name and value both hold 潞城市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_4_children_11 internal constructor(): UTSJSONObject() {
    var name: String = "潞城市"
    var value: String = "潞城市"
}
