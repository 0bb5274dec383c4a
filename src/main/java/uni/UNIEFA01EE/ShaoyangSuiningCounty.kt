/*
 * Leaf region record with no children; name and value both hold 绥宁县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangSuiningCounty: UTSJSONObject() {
    var name: String = "绥宁县"
    var value: String = "绥宁县"
}
