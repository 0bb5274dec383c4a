/*
 * Defines a JSON-style object whose name and value both hold 关山镇.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 关山镇
 * 
 */
class DistrictTown7 internal constructor() : UTSJSONObject() {
    var name: String = "关山镇"
    var value: String = "关山镇"
}
