/*
 * Declares a UTSJSONObject whose name and value are both 内湖区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild10 internal constructor(): UTSJSONObject() {
    var name: String = "内湖区"
    var value: String = "内湖区"
}
