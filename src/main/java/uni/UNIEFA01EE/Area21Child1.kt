package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children whose name and value both hold "榕城区".
 */
class Area21Child1 : UTSJSONObject() {
    var name: String = "榕城区"
    var value: String = "榕城区"
}
