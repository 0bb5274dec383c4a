/*
 * Defines a JSON-style object whose name and value are both 前金区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 前金区
 * 
 */
class KaohsiungDistrict2 internal constructor() : UTSJSONObject() {
    var name: String = "前金区"
    var value: String = "前金区"
}
