/*
 * A UTSJSONObject entry with matching name and value labels by default.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District9 internal constructor() : UTSJSONObject() {
    var name: String = "蓝山县"
    var value: String = "蓝山县"
}
