package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A childless JSON object whose label appears as both name and value.
 */
class Default156Child2Sub4 internal constructor(): UTSJSONObject() {
    var name: String = "铁山区"
    var value: String = "铁山区"
}
