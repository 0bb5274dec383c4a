package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Last of Area2's eleven children; its name and value both hold "其它区".
 */
class Area2Child11 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
