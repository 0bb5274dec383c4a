package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A childless entry that stores the same string in both name and value.
 */
class Default156Child2Sub2 internal constructor(): UTSJSONObject() {
    var name: String = "西塞山区"
    var value: String = "西塞山区"
}
