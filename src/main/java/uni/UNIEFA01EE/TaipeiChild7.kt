/*
 * Declares a UTSJSONObject whose name and value are both 信义区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild7 internal constructor(): UTSJSONObject() {
    var name: String = "信义区"
    var value: String = "信义区"
}
