package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children whose name and value both hold "揭东区".
 */
class Area21Child2 : UTSJSONObject() {
    var name: String = "揭东区"
    var value: String = "揭东区"
}
