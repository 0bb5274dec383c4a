/*
 * Leaf area entry with no children; name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub3 internal constructor() : UTSJSONObject() {
    var name: String = "青云谱区"
    var value: String = "青云谱区"
}
