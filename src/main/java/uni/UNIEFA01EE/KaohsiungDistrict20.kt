/*
 * Defines a JSON-style object with identical name and value strings, 燕巢区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 燕巢区
 * 
 */
class KaohsiungDistrict20 internal constructor() : UTSJSONObject() {
    var name: String = "燕巢区"
    var value: String = "燕巢区"
}
