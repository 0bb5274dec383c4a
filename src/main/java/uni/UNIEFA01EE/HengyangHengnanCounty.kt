/*
 * Leaf region record with no children; name and value both hold 衡南县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangHengnanCounty: UTSJSONObject() {
    var name: String = "衡南县"
    var value: String = "衡南县"
}
