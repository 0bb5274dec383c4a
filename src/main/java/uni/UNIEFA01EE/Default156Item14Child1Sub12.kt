/*
 * Leaf area entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub12 internal constructor() : UTSJSONObject() {
    var name: String = "昌北区"
    var value: String = "昌北区"
}
