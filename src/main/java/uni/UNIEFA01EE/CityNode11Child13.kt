/*
 * Holds one place entry as a JSON object, name and value starting the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child13 internal constructor() : UTSJSONObject() {
    var name: String = "钓鱼台"
    var value: String = "钓鱼台"
}
