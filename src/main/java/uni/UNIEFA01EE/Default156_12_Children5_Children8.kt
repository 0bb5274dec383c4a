/*
 * Childless place entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children5_Children8: UTSJSONObject {
    var name: String = "和县"
    var value: String = "和县"
    internal constructor(): super()
}
