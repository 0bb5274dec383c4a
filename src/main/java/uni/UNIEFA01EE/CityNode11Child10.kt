/*
 * Holds one place entry as a JSON object whose name and value default equally.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child10 internal constructor() : UTSJSONObject() {
    var name: String = "冬山乡"
    var value: String = "冬山乡"
}
