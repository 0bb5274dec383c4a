package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Second child in Area20's children array; its name and value both hold "潮安区".
 */
class Area20Child2 : UTSJSONObject() {
    var name: String = "潮安区"
    var value: String = "潮安区"
}
