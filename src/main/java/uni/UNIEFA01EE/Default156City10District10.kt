/*
 * Leaf UTSJSONObject with name and value both "乡宁县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District10 internal constructor(): UTSJSONObject() {
    var name: String = "乡宁县";
    var value: String = "乡宁县";
}
