package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children whose name and value both hold "惠来县".
 */
class Area21Child4 : UTSJSONObject() {
    var name: String = "惠来县"
    var value: String = "惠来县"
}
