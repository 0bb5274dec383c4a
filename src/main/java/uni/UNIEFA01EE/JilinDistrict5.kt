/*
 * Leaf JSON-style entry for 永吉县, fifth child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 永吉县
 */
class JilinDistrict5: UTSJSONObject() {
    var name: String = "永吉县"
    var value: String = "永吉县"
}
