/*
 * Sixth entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild6 internal constructor()
: UTSJSONObject() {
    var name: String = "富源县"
    var value: String = "富源县"
}
