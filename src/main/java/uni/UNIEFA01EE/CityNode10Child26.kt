/*
 * Holds one place entry as a JSON object whose name and value default identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child26 internal constructor() : UTSJSONObject() {
    var name: String = "八里区"
    var value: String = "八里区"
}
