/*
 * Declares a UTSJSONObject whose name and value are both 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild13 internal constructor(): UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
