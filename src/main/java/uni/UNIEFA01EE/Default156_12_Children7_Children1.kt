/*
 * Leaf place node whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children7_Children1: UTSJSONObject {
    var name: String = "铜官山区"
    var value: String = "铜官山区"
    internal constructor(): super()
}
