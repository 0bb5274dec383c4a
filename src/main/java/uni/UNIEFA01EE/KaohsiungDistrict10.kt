/*
 * Defines a JSON-style object whose name and value both hold 楠梓区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 楠梓区
 * 
 */
class KaohsiungDistrict10 internal constructor() : UTSJSONObject() {
    var name: String = "楠梓区"
    var value: String = "楠梓区"
}
