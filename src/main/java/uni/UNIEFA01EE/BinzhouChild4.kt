/*
 * Leaf area entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BinzhouChild4 internal constructor() : UTSJSONObject() {
    var name: String = "无棣县"
    var value: String = "无棣县"
}
