/*
 * A UTSJSONObject entry whose name and value default to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10District6 internal constructor() : UTSJSONObject() {
    var name: String = "嘉禾县"
    var value: String = "嘉禾县"
}
