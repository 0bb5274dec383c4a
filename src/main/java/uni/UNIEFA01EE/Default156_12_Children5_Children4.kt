/*
 * Leaf place node with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children5_Children4: UTSJSONObject {
    var name: String = "博望区"
    var value: String = "博望区"
    internal constructor(): super()
}
