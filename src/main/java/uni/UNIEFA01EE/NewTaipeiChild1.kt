/*
 * Declares a UTSJSONObject whose name and value are both 万里区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild1 internal constructor(): UTSJSONObject() {
    var name: String = "万里区"
    var value: String = "万里区"
}
