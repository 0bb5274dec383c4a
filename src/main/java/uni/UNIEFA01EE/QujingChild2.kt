/*
 * Second entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild2 internal constructor()
: UTSJSONObject() {
    var name: String = "马龙县"
    var value: String = "马龙县"
}
