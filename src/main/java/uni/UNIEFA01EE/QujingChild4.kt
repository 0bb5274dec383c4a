/*
 * Fourth entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild4 internal constructor()
: UTSJSONObject() {
    var name: String = "师宗县"
    var value: String = "师宗县"
}
