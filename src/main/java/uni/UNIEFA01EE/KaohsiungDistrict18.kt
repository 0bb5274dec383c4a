/*
 * Defines a JSON-style object whose name and value both hold 阿莲区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 阿莲区
 * 
 */
class KaohsiungDistrict18 internal constructor() : UTSJSONObject() {
    var name: String = "阿莲区"
    var value: String = "阿莲区"
}
