package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf node without children; name and value carry one identical label.
 */
class IndexDefault156Item19Sub5Leaf6() : UTSJSONObject() {
    var name: String = "澄海区"
    var value: String = "澄海区"
}
