/*
 * Leaf area entry; both fields are initialised to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild4 internal constructor() : UTSJSONObject() {
    var name: String = "庆云县"
    var value: String = "庆云县"
}
