/*
 * Holds one place entry as a JSON object whose name and value default alike.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child3 internal constructor() : UTSJSONObject() {
    var name: String = "板桥区"
    var value: String = "板桥区"
}
