/*
 * Leaf place node with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children5_Children7: UTSJSONObject {
    var name: String = "含山县"
    var value: String = "含山县"
    internal constructor(): super()
}
