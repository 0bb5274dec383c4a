/*
 * Leaf area entry with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub8 internal constructor() : UTSJSONObject() {
    var name: String = "安义县"
    var value: String = "安义县"
}
