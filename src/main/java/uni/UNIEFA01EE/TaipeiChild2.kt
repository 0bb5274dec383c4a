/*
 * Declares a UTSJSONObject whose name and value are both 大同区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild2 internal constructor(): UTSJSONObject() {
    var name: String = "大同区"
    var value: String = "大同区"
}
