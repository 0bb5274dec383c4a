/*
 * Leaf JSON-style entry for 西安区 whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 西安区
 */
class LiaoyuanDistrict2: UTSJSONObject() {
    var name: String = "西安区"
    var value: String = "西安区"
}
