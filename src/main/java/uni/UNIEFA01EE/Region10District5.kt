/*
 * A UTSJSONObject entry; name and value start as the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10District5 internal constructor() : UTSJSONObject() {
    var name: String = "永兴县"
    var value: String = "永兴县"
}
