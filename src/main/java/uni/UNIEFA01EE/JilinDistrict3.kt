/*
 * Leaf JSON-style entry for 船营区, third child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 船营区
 */
class JilinDistrict3: UTSJSONObject() {
    var name: String = "船营区"
    var value: String = "船营区"
}
