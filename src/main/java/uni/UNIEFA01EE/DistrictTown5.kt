/*
 * Defines a JSON-style object whose name and value are both 卑南乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 卑南乡
 * 
 */
class DistrictTown5 internal constructor() : UTSJSONObject() {
    var name: String = "卑南乡"
    var value: String = "卑南乡"
}
