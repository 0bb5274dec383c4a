/*
 * Childless place entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children8_Children11: UTSJSONObject {
    var name: String = "桐城市"
    var value: String = "桐城市"
    internal constructor(): super()
}
