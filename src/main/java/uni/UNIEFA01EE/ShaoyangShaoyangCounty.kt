/*
 * Leaf region record with no children; name and value both hold 邵阳县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangShaoyangCounty: UTSJSONObject() {
    var name: String = "邵阳县"
    var value: String = "邵阳县"
}
