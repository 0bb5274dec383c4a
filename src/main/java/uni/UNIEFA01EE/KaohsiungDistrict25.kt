/*
 * Defines a JSON-style object whose name and value both hold 湖内区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 湖内区
 * 
 */
class KaohsiungDistrict25 internal constructor() : UTSJSONObject() {
    var name: String = "湖内区"
    var value: String = "湖内区"
}
