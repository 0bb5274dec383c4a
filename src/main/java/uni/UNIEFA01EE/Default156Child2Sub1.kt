package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf JSON object whose name and value hold one identical label.
 */
class Default156Child2Sub1 internal constructor(): UTSJSONObject() {
    var name: String = "黄石港区"
    var value: String = "黄石港区"
}
