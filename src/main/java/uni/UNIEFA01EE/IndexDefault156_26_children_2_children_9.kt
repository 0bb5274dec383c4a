/*
 * A leaf node without children; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_2_children_9 internal constructor() : UTSJSONObject() {
    var name: String = "芒康县"
    var value: String = "芒康县"
}
