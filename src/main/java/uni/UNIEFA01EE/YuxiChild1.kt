/*
 * First entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild1 internal constructor()
: UTSJSONObject() {
    var name: String = "红塔区"
    var value: String = "红塔区"
}
