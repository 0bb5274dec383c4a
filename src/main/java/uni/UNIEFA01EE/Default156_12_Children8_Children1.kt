/*
 * Leaf place node with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children8_Children1: UTSJSONObject {
    var name: String = "迎江区"
    var value: String = "迎江区"
    internal constructor(): super()
}
