/*
 * Leaf UTSJSONObject with name and value both "大宁县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District11 internal constructor(): UTSJSONObject() {
    var name: String = "大宁县";
    var value: String = "大宁县";
}
