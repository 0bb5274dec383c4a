/*
 * Leaf area entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub5 internal constructor() : UTSJSONObject() {
    var name: String = "青山湖区"
    var value: String = "青山湖区"
}
