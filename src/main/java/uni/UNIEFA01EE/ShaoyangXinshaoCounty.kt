/*
 * Leaf region record with no children; name and value both hold 新邵县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangXinshaoCounty: UTSJSONObject() {
    var name: String = "新邵县"
    var value: String = "新邵县"
}
