package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with identical name and value strings and no children.
 */
class Default156Child2Sub5 internal constructor(): UTSJSONObject() {
    var name: String = "阳新县"
    var value: String = "阳新县"
}
