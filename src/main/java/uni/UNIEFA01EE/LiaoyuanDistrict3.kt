/*
 * Leaf JSON-style entry for 东丰县 whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 东丰县
 */
class LiaoyuanDistrict3: UTSJSONObject() {
    var name: String = "东丰县"
    var value: String = "东丰县"
}
