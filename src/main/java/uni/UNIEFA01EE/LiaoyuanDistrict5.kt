/*
 * Leaf JSON-style entry for 其它区 whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 其它区
 */
class LiaoyuanDistrict5: UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
