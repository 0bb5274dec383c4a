package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Last of Area20's five children; its name and value both hold "其它区".
 */
class Area20Child5 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
