/*
 * Childless place entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children7_Children5: UTSJSONObject {
    var name: String = "其它区"
    var value: String = "其它区"
    internal constructor(): super()
}
