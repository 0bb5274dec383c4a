/*
 * Holds one place entry as a JSON object, with name and value set the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child7 internal constructor() : UTSJSONObject() {
    var name: String = "瑞芳区"
    var value: String = "瑞芳区"
}
