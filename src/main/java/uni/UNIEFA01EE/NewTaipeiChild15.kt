/*
 * Declares a UTSJSONObject whose name and value are both 中和区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild15 internal constructor(): UTSJSONObject() {
    var name: String = "中和区"
    var value: String = "中和区"
}
