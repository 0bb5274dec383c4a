package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child in Area20's children array; its name and value both hold "枫溪区".
 */
class Area20Child4 : UTSJSONObject() {
    var name: String = "枫溪区"
    var value: String = "枫溪区"
}
