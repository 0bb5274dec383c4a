/*
 * Leaf place node whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children6_Children1: UTSJSONObject {
    var name: String = "杜集区"
    var value: String = "杜集区"
    internal constructor(): super()
}
