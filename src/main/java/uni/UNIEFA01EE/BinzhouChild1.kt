/*
 * Leaf area entry with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BinzhouChild1 internal constructor() : UTSJSONObject() {
    var name: String = "滨城区"
    var value: String = "滨城区"
}
