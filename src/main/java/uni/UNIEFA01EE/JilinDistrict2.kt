/*
 * Leaf JSON-style entry for 龙潭区, second child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 龙潭区
 */
class JilinDistrict2: UTSJSONObject() {
    var name: String = "龙潭区"
    var value: String = "龙潭区"
}
