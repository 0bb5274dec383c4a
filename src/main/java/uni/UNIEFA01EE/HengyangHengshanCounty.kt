/*
 * Leaf region record with no children; name and value both hold 衡山县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangHengshanCounty: UTSJSONObject() {
    var name: String = "衡山县"
    var value: String = "衡山县"
}
