/*
 * Leaf place node with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children8_Children4: UTSJSONObject {
    var name: String = "怀宁县"
    var value: String = "怀宁县"
    internal constructor(): super()
}
