/*
 * A leaf node with no children; name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_4_children_12 internal constructor() : UTSJSONObject() {
    var name: String = "定结县"
    var value: String = "定结县"
}
