/*
 * Eighth entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild8 internal constructor()
: UTSJSONObject() {
    var name: String = "沾益县"
    var value: String = "沾益县"
}
