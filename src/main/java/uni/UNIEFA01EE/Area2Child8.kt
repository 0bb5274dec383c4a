package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child in Area2's children array; its name and value both hold "新丰县".
 */
class Area2Child8 : UTSJSONObject() {
    var name: String = "新丰县"
    var value: String = "新丰县"
}
