/*
 * Leaf JSON-style entry for 龙山区 whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 龙山区
 */
class LiaoyuanDistrict1: UTSJSONObject() {
    var name: String = "龙山区"
    var value: String = "龙山区"
}
