/*
 * A leaf node with no children array; name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_2_children_6 internal constructor() : UTSJSONObject() {
    var name: String = "察雅县"
    var value: String = "察雅县"
}
