/*
 * JSON object entry whose name and value both hold 顺庆区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Item1 internal constructor() : UTSJSONObject() {
    var name: String = "顺庆区"
    var value: String = "顺庆区"
}
