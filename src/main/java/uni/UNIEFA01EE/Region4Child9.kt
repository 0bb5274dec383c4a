/*
 * Fixed leaf entry where name and value repeat the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child9 internal constructor() : UTSJSONObject() {
    var name: String = "长阳土家族自治县"
    var value: String = "长阳土家族自治县"
}
