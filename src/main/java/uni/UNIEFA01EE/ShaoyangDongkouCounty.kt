/*
 * Leaf region record with no children; name and value both hold 洞口县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangDongkouCounty: UTSJSONObject() {
    var name: String = "洞口县"
    var value: String = "洞口县"
}
