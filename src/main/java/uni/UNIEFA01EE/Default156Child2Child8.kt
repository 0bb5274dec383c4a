/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child2Child8 : UTSJSONObject() {
    var name: String = "固阳县"
    var value: String = "固阳县"
}
