/*
 * Declares a UTSJSONObject whose name and value are both 三峡区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild17 internal constructor(): UTSJSONObject() {
    var name: String = "三峡区"
    var value: String = "三峡区"
}
