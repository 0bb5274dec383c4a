/*
 * Declares a UTSJSONObject whose name and value are both 士林区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild8 internal constructor(): UTSJSONObject() {
    var name: String = "士林区"
    var value: String = "士林区"
}
