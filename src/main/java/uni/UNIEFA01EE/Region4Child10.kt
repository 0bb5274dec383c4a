/*
 * Leaf entry where the name and value fields repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child10 internal constructor() : UTSJSONObject() {
    var name: String = "五峰土家族自治县"
    var value: String = "五峰土家族自治县"
}
