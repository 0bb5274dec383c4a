/*
 * Holds one place entry as a JSON object whose two fields share one default.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child28 internal constructor() : UTSJSONObject() {
    var name: String = "三芝区"
    var value: String = "三芝区"
}
