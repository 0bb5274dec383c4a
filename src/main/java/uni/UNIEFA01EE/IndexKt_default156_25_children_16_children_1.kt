/*
 * Leaf record for 香格里拉市; name and value match, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_16_children_1 internal constructor() : UTSJSONObject() {
    var name: String = "香格里拉市"
    var value: String = "香格里拉市"
}
