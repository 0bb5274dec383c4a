/*
 * Declares a UTSJSONObject whose name and value are both 南港区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild11 internal constructor(): UTSJSONObject() {
    var name: String = "南港区"
    var value: String = "南港区"
}
