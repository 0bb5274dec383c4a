/*
 * Holds one place entry as a JSON object whose name and value default to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child22 internal constructor() : UTSJSONObject() {
    var name: String = "泰山区"
    var value: String = "泰山区"
}
