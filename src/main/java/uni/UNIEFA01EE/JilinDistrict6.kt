/*
 * Leaf JSON-style entry for 蛟河市, sixth child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 蛟河市
 */
class JilinDistrict6: UTSJSONObject() {
    var name: String = "蛟河市"
    var value: String = "蛟河市"
}
