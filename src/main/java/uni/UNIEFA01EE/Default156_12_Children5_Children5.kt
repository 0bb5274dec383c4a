/*
 * Childless place entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children5_Children5: UTSJSONObject {
    var name: String = "当涂县"
    var value: String = "当涂县"
    internal constructor(): super()
}
