/*
 * Defines a JSON-style object with matching name and value strings, 延平乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 延平乡
 * 
 */
class DistrictTown4 internal constructor() : UTSJSONObject() {
    var name: String = "延平乡"
    var value: String = "延平乡"
}
