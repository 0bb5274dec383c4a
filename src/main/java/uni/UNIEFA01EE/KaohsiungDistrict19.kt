/*
 * Defines a JSON-style object with matching name and value strings, 田寮区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 田寮区
 * 
 */
class KaohsiungDistrict19 internal constructor() : UTSJSONObject() {
    var name: String = "田寮区"
    var value: String = "田寮区"
}
