/*
 * Leaf JSON-style entry for 磐石市, ninth child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 磐石市
 */
class JilinDistrict9: UTSJSONObject() {
    var name: String = "磐石市"
    var value: String = "磐石市"
}
