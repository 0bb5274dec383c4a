/*
 * Declares a UTSJSONObject whose name and value are both 万华区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaipeiChild6 internal constructor(): UTSJSONObject() {
    var name: String = "万华区"
    var value: String = "万华区"
}
