/*
 * Declares a UTSJSONObject whose name and value are both 文山区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild12 internal constructor(): UTSJSONObject() {
    var name: String = "文山区"
    var value: String = "文山区"
}
