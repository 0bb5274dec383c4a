package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Second child in Area2's children array; its name and value both hold "浈江区".
 */
class Area2Child2 : UTSJSONObject() {
    var name: String = "浈江区"
    var value: String = "浈江区"
}
