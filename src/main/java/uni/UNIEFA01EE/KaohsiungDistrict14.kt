/*
 * Defines a JSON-style object whose name and value both hold 仁武区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 仁武区
 * 
 */
class KaohsiungDistrict14 internal constructor() : UTSJSONObject() {
    var name: String = "仁武区"
    var value: String = "仁武区"
}
