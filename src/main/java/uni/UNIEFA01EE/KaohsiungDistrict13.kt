/*
 * Defines a JSON-style object with identical name and value strings, 苓雅区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 苓雅区
 * 
 */
class KaohsiungDistrict13 internal constructor() : UTSJSONObject() {
    var name: String = "苓雅区"
    var value: String = "苓雅区"
}
