/*
 * Leaf region record with no children; name and value both hold 双清区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangShuangqingDistrict: UTSJSONObject() {
    var name: String = "双清区"
    var value: String = "双清区"
}
