package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Third child in Area20's children array; its name and value both hold "饶平县".
 */
class Area20Child3 : UTSJSONObject() {
    var name: String = "饶平县"
    var value: String = "饶平县"
}
