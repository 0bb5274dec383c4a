package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First child in Area20's children array; its name and value both hold "湘桥区".
 */
class Area20Child1 : UTSJSONObject() {
    var name: String = "湘桥区"
    var value: String = "湘桥区"
}
