/*
 * Seventh entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild7 internal constructor()
: UTSJSONObject() {
    var name: String = "会泽县"
    var value: String = "会泽县"
}
