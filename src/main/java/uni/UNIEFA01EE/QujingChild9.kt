/*
 * Ninth entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild9 internal constructor()
: UTSJSONObject() {
    var name: String = "宣威市"
    var value: String = "宣威市"
}
