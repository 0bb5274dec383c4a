/*
 * Defines a JSON-style object with matching name and value strings, 小港区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 小港区
 * 
 */
class KaohsiungDistrict11 internal constructor() : UTSJSONObject() {
    var name: String = "小港区"
    var value: String = "小港区"
}
