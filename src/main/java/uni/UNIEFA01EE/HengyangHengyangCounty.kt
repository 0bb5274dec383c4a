/*
 * Leaf region record with no children; name and value both hold 衡阳县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangHengyangCounty: UTSJSONObject() {
    var name: String = "衡阳县"
    var value: String = "衡阳县"
}
