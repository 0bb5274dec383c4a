/*
 * Declares a UTSJSONObject whose name and value are both 乌来区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild13 internal constructor(): UTSJSONObject() {
    var name: String = "乌来区"
    var value: String = "乌来区"
}
