/*
 * Leaf JSON-style entry for 东辽县 whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 东辽县
 */
class LiaoyuanDistrict4: UTSJSONObject() {
    var name: String = "东辽县"
    var value: String = "东辽县"
}
