package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh child in Area2's children array; its name and value both hold "乳源瑶族自治县".
 */
class Area2Child7 : UTSJSONObject() {
    var name: String = "乳源瑶族自治县"
    var value: String = "乳源瑶族自治县"
}
