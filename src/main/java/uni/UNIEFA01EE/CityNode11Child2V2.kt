/*
 * Only code in this module can construct this two-field JSON object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * No children field; name and value are identical text.
 */
class CityNode11Child2V2 internal constructor() : UTSJSONObject() {
    var name: String = "头城镇"
    var value: String = "头城镇"
}
