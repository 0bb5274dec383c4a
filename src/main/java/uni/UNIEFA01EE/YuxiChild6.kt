/*
 * Sixth entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild6 internal constructor()
: UTSJSONObject() {
    var name: String = "易门县"
    var value: String = "易门县"
}
