package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child in Area2's children array; its name and value both hold "翁源县".
 */
class Area2Child6 : UTSJSONObject() {
    var name: String = "翁源县"
    var value: String = "翁源县"
}
