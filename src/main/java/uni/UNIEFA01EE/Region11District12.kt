/*
 * A UTSJSONObject entry with the same label text as Region10District12.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District12 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
