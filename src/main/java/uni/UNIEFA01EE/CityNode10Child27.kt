/*
 * Holds one place entry as a JSON object with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child27 internal constructor() : UTSJSONObject() {
    var name: String = "淡水区"
    var value: String = "淡水区"
}
