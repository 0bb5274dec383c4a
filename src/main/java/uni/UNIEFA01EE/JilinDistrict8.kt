/*
 * Leaf JSON-style entry for 舒兰市, eighth child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 舒兰市
 */
class JilinDistrict8: UTSJSONObject() {
    var name: String = "舒兰市"
    var value: String = "舒兰市"
}
