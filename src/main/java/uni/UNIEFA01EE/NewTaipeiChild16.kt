/*
 * Declares a UTSJSONObject whose name and value are both 土城区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild16 internal constructor(): UTSJSONObject() {
    var name: String = "土城区"
    var value: String = "土城区"
}
