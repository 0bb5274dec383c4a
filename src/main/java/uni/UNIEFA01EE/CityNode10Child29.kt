/*
 * Holds one place entry as a JSON object, with the same text for name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child29 internal constructor() : UTSJSONObject() {
    var name: String = "石门区"
    var value: String = "石门区"
}
