/*
 * Defines a JSON-style object whose name and value are both 池上乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 池上乡
 * 
 */
class DistrictTown9 internal constructor() : UTSJSONObject() {
    var name: String = "池上乡"
    var value: String = "池上乡"
}
