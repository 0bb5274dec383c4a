/*
 * Leaf JSON-style entry for 丰满区, fourth child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 丰满区
 */
class JilinDistrict4: UTSJSONObject() {
    var name: String = "丰满区"
    var value: String = "丰满区"
}
