/*
 * JSON object entry whose name and value both hold 金口河区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Item4 internal constructor() : UTSJSONObject() {
    var name: String = "金口河区"
    var value: String = "金口河区"
}
