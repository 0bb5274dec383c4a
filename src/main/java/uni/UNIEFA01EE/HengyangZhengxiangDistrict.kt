/*
 * Leaf region record with no children; name and value both hold 蒸湘区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangZhengxiangDistrict: UTSJSONObject() {
    var name: String = "蒸湘区"
    var value: String = "蒸湘区"
}
