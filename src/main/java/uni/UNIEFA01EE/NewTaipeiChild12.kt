/*
 * Declares a UTSJSONObject whose name and value are both 坪林区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild12 internal constructor(): UTSJSONObject() {
    var name: String = "坪林区"
    var value: String = "坪林区"
}
