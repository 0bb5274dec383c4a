/*
 * Holds one place entry as a JSON object whose name and value hold matching text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child8 internal constructor() : UTSJSONObject() {
    var name: String = "平溪区"
    var value: String = "平溪区"
}
