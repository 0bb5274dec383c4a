package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First child in Area2's children array; its name and value both hold "武江区".
 */
class Area2Child1 : UTSJSONObject() {
    var name: String = "武江区"
    var value: String = "武江区"
}
