/*
 * Holds one place entry as a JSON object whose name and value start identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child24 internal constructor() : UTSJSONObject() {
    var name: String = "芦洲区"
    var value: String = "芦洲区"
}
