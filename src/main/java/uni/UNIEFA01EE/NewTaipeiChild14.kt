/*
 * Declares a UTSJSONObject whose name and value are both 永和区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild14 internal constructor(): UTSJSONObject() {
    var name: String = "永和区"
    var value: String = "永和区"
}
