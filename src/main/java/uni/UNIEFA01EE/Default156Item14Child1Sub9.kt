/*
 * Leaf area entry; identical name and value strings, no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub9 internal constructor() : UTSJSONObject() {
    var name: String = "进贤县"
    var value: String = "进贤县"
}
