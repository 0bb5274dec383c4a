/*
 * Third entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild3 internal constructor()
: UTSJSONObject() {
    var name: String = "澄江县"
    var value: String = "澄江县"
}
