/*
 * JSON object entry whose name and value both hold 彭山区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region12Item3 internal constructor() : UTSJSONObject() {
    var name: String = "彭山区"
    var value: String = "彭山区"
}
