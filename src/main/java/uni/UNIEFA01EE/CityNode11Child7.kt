/*
 * Holds one place entry as a JSON object, with name matching value by default.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child7 internal constructor() : UTSJSONObject() {
    var name: String = "三星乡"
    var value: String = "三星乡"
}
