/*
 * Declares a UTSJSONObject whose name and value are both 松山区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild4 internal constructor(): UTSJSONObject() {
    var name: String = "松山区"
    var value: String = "松山区"
}
