/*
 * Leaf region record with no children; name and value both hold 衡东县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangHengdongCounty: UTSJSONObject() {
    var name: String = "衡东县"
    var value: String = "衡东县"
}
