/*
 * Declares a UTSJSONObject whose name and value are both 北投区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild9 internal constructor(): UTSJSONObject() {
    var name: String = "北投区"
    var value: String = "北投区"
}
