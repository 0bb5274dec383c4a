/*
 * Holds one place entry as a JSON object, with equal name and value defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child11 internal constructor() : UTSJSONObject() {
    var name: String = "苏澳镇"
    var value: String = "苏澳镇"
}
