/*
 * Defines a JSON-style object with identical name and value strings, 永安区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 永安区
 * 
 */
class KaohsiungDistrict24 internal constructor() : UTSJSONObject() {
    var name: String = "永安区"
    var value: String = "永安区"
}
