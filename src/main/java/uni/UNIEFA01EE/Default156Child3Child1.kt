/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child3Child1 : UTSJSONObject() {
    var name: String = "海勃湾区"
    var value: String = "海勃湾区"
}
