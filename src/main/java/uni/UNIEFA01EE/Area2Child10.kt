package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Tenth child in Area2's children array; its name and value both hold "南雄市".
 */
class Area2Child10 : UTSJSONObject() {
    var name: String = "南雄市"
    var value: String = "南雄市"
}
