/*
 * Defines a JSON-style object with matching name and value strings, 海端乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 海端乡
 * 
 */
class DistrictTown8 internal constructor() : UTSJSONObject() {
    var name: String = "海端乡"
    var value: String = "海端乡"
}
