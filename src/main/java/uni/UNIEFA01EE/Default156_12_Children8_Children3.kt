/*
 * Childless place entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children8_Children3: UTSJSONObject {
    var name: String = "宜秀区"
    var value: String = "宜秀区"
    internal constructor(): super()
}
