package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth child in Area2's children array; its name and value both hold "仁化县".
 */
class Area2Child5 : UTSJSONObject() {
    var name: String = "仁化县"
    var value: String = "仁化县"
}
