/*
 * Third entry in Qujing's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild3 internal constructor()
: UTSJSONObject() {
    var name: String = "陆良县"
    var value: String = "陆良县"
}
