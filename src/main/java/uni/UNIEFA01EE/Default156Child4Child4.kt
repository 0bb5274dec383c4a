/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child4Child4 : UTSJSONObject() {
    var name: String = "阿鲁科尔沁旗"
    var value: String = "阿鲁科尔沁旗"
}
