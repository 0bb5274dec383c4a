/*
 * Defines a JSON-style object whose name and value are both 弥陀区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 弥陀区
 * 
 */
class KaohsiungDistrict23 internal constructor() : UTSJSONObject() {
    var name: String = "弥陀区"
    var value: String = "弥陀区"
}
