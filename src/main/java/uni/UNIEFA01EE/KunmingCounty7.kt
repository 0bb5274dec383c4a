/*
 * Leaf JSON node for 晋宁县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty7 : UTSJSONObject() {
    var name: String = "晋宁县"
    var value: String = "晋宁县"
}
