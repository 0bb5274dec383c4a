/*
 * JSON object entry whose name and value both hold 高坪区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Item2 internal constructor() : UTSJSONObject() {
    var name: String = "高坪区"
    var value: String = "高坪区"
}
