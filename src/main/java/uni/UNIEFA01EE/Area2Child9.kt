package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth child in Area2's children array; its name and value both hold "乐昌市".
 */
class Area2Child9 : UTSJSONObject() {
    var name: String = "乐昌市"
    var value: String = "乐昌市"
}
