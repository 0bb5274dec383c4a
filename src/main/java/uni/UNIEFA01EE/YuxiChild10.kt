/*
 * Tenth and final entry in Yuxi's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild10 internal constructor()
: UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
