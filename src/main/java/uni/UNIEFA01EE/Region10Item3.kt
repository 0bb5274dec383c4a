/*
 * JSON object entry whose name and value both hold 五通桥区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Item3 internal constructor() : UTSJSONObject() {
    var name: String = "五通桥区"
    var value: String = "五通桥区"
}
