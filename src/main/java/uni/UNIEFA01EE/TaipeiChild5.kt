/*
 * Declares a UTSJSONObject whose name and value are both 大安区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild5 internal constructor(): UTSJSONObject() {
    var name: String = "大安区"
    var value: String = "大安区"
}
