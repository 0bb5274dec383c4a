/*
 * Leaf area entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item13Child9Sub5 internal constructor() : UTSJSONObject() {
    var name: String = "寿宁县"
    var value: String = "寿宁县"
}
