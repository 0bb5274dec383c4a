/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child2Child7 : UTSJSONObject() {
    var name: String = "土默特右旗"
    var value: String = "土默特右旗"
}
