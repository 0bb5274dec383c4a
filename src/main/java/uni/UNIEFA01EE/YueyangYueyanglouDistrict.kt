/*
 * Leaf region record with no children; name and value both hold 岳阳楼区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YueyangYueyanglouDistrict: UTSJSONObject() {
    var name: String = "岳阳楼区"
    var value: String = "岳阳楼区"
}
