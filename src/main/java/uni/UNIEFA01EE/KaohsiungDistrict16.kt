/*
 * Defines a JSON-style object whose name and value are both 冈山区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 冈山区
 * 
 */
class KaohsiungDistrict16 internal constructor() : UTSJSONObject() {
    var name: String = "冈山区"
    var value: String = "冈山区"
}
