/*
 * Leaf place node whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children5_Children3: UTSJSONObject {
    var name: String = "雨山区"
    var value: String = "雨山区"
    internal constructor(): super()
}
