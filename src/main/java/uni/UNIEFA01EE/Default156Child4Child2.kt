/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child4Child2 : UTSJSONObject() {
    var name: String = "元宝山区"
    var value: String = "元宝山区"
}
