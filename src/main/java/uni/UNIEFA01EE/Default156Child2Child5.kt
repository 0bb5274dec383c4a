/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child2Child5 : UTSJSONObject() {
    var name: String = "白云鄂博矿区"
    var value: String = "白云鄂博矿区"
}
