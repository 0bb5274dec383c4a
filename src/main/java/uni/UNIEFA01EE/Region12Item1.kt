/*
 * JSON object entry whose name and value both hold 东坡区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region12Item1 internal constructor() : UTSJSONObject() {
    var name: String = "东坡区"
    var value: String = "东坡区"
}
