/*
 * Defines a JSON-style object with matching name and value strings, 梓官区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 梓官区
 * 
 */
class KaohsiungDistrict22 internal constructor() : UTSJSONObject() {
    var name: String = "梓官区"
    var value: String = "梓官区"
}
