/*
 * Declares a UTSJSONObject whose name and value are both 贡寮区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild10 internal constructor(): UTSJSONObject() {
    var name: String = "贡寮区"
    var value: String = "贡寮区"
}
