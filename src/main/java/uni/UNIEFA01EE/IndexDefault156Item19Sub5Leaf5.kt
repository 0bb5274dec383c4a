package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf node without children; name and value carry one identical label.
 */
class IndexDefault156Item19Sub5Leaf5() : UTSJSONObject() {
    var name: String = "潮南区"
    var value: String = "潮南区"
}
