/*
 * Declares a UTSJSONObject whose name and value are both 新店区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild11 internal constructor(): UTSJSONObject() {
    var name: String = "新店区"
    var value: String = "新店区"
}
