/*
 * Defines a JSON-style object with matching name and value strings, 凤山区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 凤山区
 * 
 */
class KaohsiungDistrict26 internal constructor() : UTSJSONObject() {
    var name: String = "凤山区"
    var value: String = "凤山区"
}
