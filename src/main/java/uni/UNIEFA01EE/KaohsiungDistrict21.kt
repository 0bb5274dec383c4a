/*
 * Defines a JSON-style object whose name and value both hold 桥头区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 桥头区
 * 
 */
class KaohsiungDistrict21 internal constructor() : UTSJSONObject() {
    var name: String = "桥头区"
    var value: String = "桥头区"
}
