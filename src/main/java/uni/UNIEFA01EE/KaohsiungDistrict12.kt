/*
 * Defines a JSON-style object whose name and value are both 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 其它区
 * 
 */
class KaohsiungDistrict12 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
