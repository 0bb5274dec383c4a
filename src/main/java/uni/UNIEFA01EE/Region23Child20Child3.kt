/*
 * Leaf region entry whose name and value share one label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child3 internal constructor() : UTSJSONObject() {
    var name: String = "丹巴县"
    var value: String = "丹巴县"
}
