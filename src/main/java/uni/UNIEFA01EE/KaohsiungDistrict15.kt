/*
 * Defines a JSON-style object with matching name and value strings, 大社区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 大社区
 * 
 */
class KaohsiungDistrict15 internal constructor() : UTSJSONObject() {
    var name: String = "大社区"
    var value: String = "大社区"
}
