/*
 * Leaf JSON-style entry for 昌邑区, first child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 昌邑区
 */
class JilinDistrict1: UTSJSONObject() {
    var name: String = "昌邑区"
    var value: String = "昌邑区"
}
