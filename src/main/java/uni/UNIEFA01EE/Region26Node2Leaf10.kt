/*
 * Leaf node whose name and value share one label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node2Leaf10 internal constructor() : UTSJSONObject() {
    var name: String = "洛隆县"
    var value: String = "洛隆县"
}
