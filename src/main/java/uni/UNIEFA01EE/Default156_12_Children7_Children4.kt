/*
 * Leaf place node whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children7_Children4: UTSJSONObject {
    var name: String = "铜陵县"
    var value: String = "铜陵县"
    internal constructor(): super()
}
