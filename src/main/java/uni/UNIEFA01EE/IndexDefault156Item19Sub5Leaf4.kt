package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf node without children; name and value carry one identical label.
 */
class IndexDefault156Item19Sub5Leaf4() : UTSJSONObject() {
    var name: String = "潮阳区"
    var value: String = "潮阳区"
}
