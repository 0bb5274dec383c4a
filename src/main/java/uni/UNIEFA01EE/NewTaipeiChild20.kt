/*
 * Declares a UTSJSONObject whose name and value are both 三重区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild20 internal constructor(): UTSJSONObject() {
    var name: String = "三重区"
    var value: String = "三重区"
}
