/*
 * Leaf record for 云龙县; name and value match, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_9 internal constructor() : UTSJSONObject() {
    var name: String = "云龙县"
    var value: String = "云龙县"
}
