/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child4Child9 : UTSJSONObject() {
    var name: String = "翁牛特旗"
    var value: String = "翁牛特旗"
}
