package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf node with matching name and value fields and no children.
 */
class Default156Child2Sub3 internal constructor(): UTSJSONObject() {
    var name: String = "下陆区"
    var value: String = "下陆区"
}
