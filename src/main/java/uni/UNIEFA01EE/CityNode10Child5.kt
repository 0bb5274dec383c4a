/*
 * Holds one place entry as a JSON object whose name and value begin equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child5 internal constructor() : UTSJSONObject() {
    var name: String = "深坑区"
    var value: String = "深坑区"
}
