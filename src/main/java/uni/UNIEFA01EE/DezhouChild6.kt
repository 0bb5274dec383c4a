/*
 * Leaf area entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild6 internal constructor() : UTSJSONObject() {
    var name: String = "齐河县"
    var value: String = "齐河县"
}
