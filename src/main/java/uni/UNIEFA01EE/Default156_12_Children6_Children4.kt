/*
 * Leaf place node whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children6_Children4: UTSJSONObject {
    var name: String = "濉溪县"
    var value: String = "濉溪县"
    internal constructor(): super()
}
