/*
 * Holds one place entry as a JSON object, with identical name and value defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child4 internal constructor() : UTSJSONObject() {
    var name: String = "汐止区"
    var value: String = "汐止区"
}
