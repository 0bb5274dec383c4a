/*
 * Holds one place entry as a JSON object, its two fields defaulting identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child9 internal constructor() : UTSJSONObject() {
    var name: String = "双溪区"
    var value: String = "双溪区"
}
