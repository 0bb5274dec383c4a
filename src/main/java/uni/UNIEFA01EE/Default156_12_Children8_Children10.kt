/*
 * Leaf place node whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children8_Children10: UTSJSONObject {
    var name: String = "岳西县"
    var value: String = "岳西县"
    internal constructor(): super()
}
