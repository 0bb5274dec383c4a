/*
 * Holds one place entry as a JSON object, with matching name and value defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child23 internal constructor() : UTSJSONObject() {
    var name: String = "林口区"
    var value: String = "林口区"
}
