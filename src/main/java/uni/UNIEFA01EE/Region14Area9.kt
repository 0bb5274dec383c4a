/*
 * A fixed entry; name and value both hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region14Area9 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
