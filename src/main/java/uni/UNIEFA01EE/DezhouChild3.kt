/*
 * Leaf area entry with the same string as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild3 internal constructor() : UTSJSONObject() {
    var name: String = "宁津县"
    var value: String = "宁津县"
}
