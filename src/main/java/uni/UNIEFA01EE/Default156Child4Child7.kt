/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child4Child7 : UTSJSONObject() {
    var name: String = "林西县"
    var value: String = "林西县"
}
