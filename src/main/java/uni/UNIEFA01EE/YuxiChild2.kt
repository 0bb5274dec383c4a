/*
 * Second entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild2 internal constructor()
: UTSJSONObject() {
    var name: String = "江川县"
    var value: String = "江川县"
}
