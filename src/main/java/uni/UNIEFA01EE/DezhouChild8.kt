/*
 * Leaf area entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild8 internal constructor() : UTSJSONObject() {
    var name: String = "夏津县"
    var value: String = "夏津县"
}
