/*
 * Declares a UTSJSONObject whose name and value are both 中正区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild1 internal constructor(): UTSJSONObject() {
    var name: String = "中正区"
    var value: String = "中正区"
}
