/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child4Child3 : UTSJSONObject() {
    var name: String = "松山区"
    var value: String = "松山区"
}
