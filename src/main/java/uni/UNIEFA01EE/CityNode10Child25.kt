/*
 * Holds one place entry as a JSON object, its name equal to its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child25 internal constructor() : UTSJSONObject() {
    var name: String = "五股区"
    var value: String = "五股区"
}
