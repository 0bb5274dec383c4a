/*
 * Leaf region record with no children; name and value both hold 大祥区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangDaxiangDistrict: UTSJSONObject() {
    var name: String = "大祥区"
    var value: String = "大祥区"
}
