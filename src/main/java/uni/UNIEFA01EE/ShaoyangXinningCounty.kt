/*
 * Leaf region record with no children; name and value both hold 新宁县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangXinningCounty: UTSJSONObject() {
    var name: String = "新宁县"
    var value: String = "新宁县"
}
