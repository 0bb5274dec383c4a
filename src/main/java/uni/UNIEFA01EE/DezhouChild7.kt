/*
 * Leaf area entry; name and value share one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild7 internal constructor() : UTSJSONObject() {
    var name: String = "平原县"
    var value: String = "平原县"
}
