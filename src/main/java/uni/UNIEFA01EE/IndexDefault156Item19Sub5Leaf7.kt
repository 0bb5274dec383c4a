package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf node without children; name and value carry one identical label.
 */
class IndexDefault156Item19Sub5Leaf7() : UTSJSONObject() {
    var name: String = "南澳县"
    var value: String = "南澳县"
}
