/*
 * Fifth entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild5 internal constructor()
: UTSJSONObject() {
    var name: String = "罗平县"
    var value: String = "罗平县"
}
