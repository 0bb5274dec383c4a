package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Third child in Area2's children array; its name and value both hold "曲江区".
 */
class Area2Child3 : UTSJSONObject() {
    var name: String = "曲江区"
    var value: String = "曲江区"
}
