/*
 * Leaf region record with no children; name and value both hold 北塔区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangBeitaDistrict: UTSJSONObject() {
    var name: String = "北塔区"
    var value: String = "北塔区"
}
