/*
 * Holds one place entry as a JSON object whose name and value share text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child12 internal constructor() : UTSJSONObject() {
    var name: String = "南澳乡"
    var value: String = "南澳乡"
}
