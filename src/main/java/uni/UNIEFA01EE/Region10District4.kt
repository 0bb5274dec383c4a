/*
 * A UTSJSONObject entry giving name and value the same fixed string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10District4 internal constructor() : UTSJSONObject() {
    var name: String = "宜章县"
    var value: String = "宜章县"
}
