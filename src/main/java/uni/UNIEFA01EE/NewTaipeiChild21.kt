/*
 * Declares a UTSJSONObject whose name and value are both 新庄区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild21 internal constructor(): UTSJSONObject() {
    var name: String = "新庄区"
    var value: String = "新庄区"
}
