/*
 * Defines a JSON-style object with identical name and value strings, 路竹区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 路竹区
 * 
 */
class KaohsiungDistrict17 internal constructor() : UTSJSONObject() {
    var name: String = "路竹区"
    var value: String = "路竹区"
}
