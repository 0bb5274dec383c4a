/*
 * JSON object entry whose name and value both hold 沙湾区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Item2 internal constructor() : UTSJSONObject() {
    var name: String = "沙湾区"
    var value: String = "沙湾区"
}
