/*
 * Childless place entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children6_Children3: UTSJSONObject {
    var name: String = "烈山区"
    var value: String = "烈山区"
    internal constructor(): super()
}
