/*
 * Declares a UTSJSONObject whose name and value are both 中山区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild3 internal constructor(): UTSJSONObject() {
    var name: String = "中山区"
    var value: String = "中山区"
}
