/*
 * Leaf place node with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children6_Children2: UTSJSONObject {
    var name: String = "相山区"
    var value: String = "相山区"
    internal constructor(): super()
}
