/*
 * Declares a UTSJSONObject whose name and value are both 树林区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild18 internal constructor(): UTSJSONObject() {
    var name: String = "树林区"
    var value: String = "树林区"
}
