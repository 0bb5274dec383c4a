/*
 * Leaf region record with no children; name and value both hold 隆回县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangLonghuiCounty: UTSJSONObject() {
    var name: String = "隆回县"
    var value: String = "隆回县"
}
