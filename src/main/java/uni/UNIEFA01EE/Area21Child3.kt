package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children whose name and value both hold "揭西县".
 */
class Area21Child3 : UTSJSONObject() {
    var name: String = "揭西县"
    var value: String = "揭西县"
}
