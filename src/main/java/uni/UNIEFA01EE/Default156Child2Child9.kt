/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child2Child9 : UTSJSONObject() {
    var name: String = "达尔罕茂明安联合旗"
    var value: String = "达尔罕茂明安联合旗"
}
