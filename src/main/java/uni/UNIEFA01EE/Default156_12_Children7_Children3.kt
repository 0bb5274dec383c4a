/*
 * Leaf place node with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children7_Children3: UTSJSONObject {
    var name: String = "郊区"
    var value: String = "郊区"
    internal constructor(): super()
}
