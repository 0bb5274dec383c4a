package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child in Area2's children array; its name and value both hold "始兴县".
 */
class Area2Child4 : UTSJSONObject() {
    var name: String = "始兴县"
    var value: String = "始兴县"
}
