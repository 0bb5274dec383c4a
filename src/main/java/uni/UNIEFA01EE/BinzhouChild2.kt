/*
 * Leaf area entry; name and value carry the same label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BinzhouChild2 internal constructor() : UTSJSONObject() {
    var name: String = "惠民县"
    var value: String = "惠民县"
}
