/*
 * Defines a JSON-style object with identical name and value strings, 新兴区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 新兴区
 * 
 */
class KaohsiungDistrict1 internal constructor() : UTSJSONObject() {
    var name: String = "新兴区"
    var value: String = "新兴区"
}
