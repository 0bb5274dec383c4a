/*
 * Declares a UTSJSONObject whose name and value are both 金山区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild2 internal constructor(): UTSJSONObject() {
    var name: String = "金山区"
    var value: String = "金山区"
}
