/*
 * Defines a JSON-style object whose name and value both hold 兰屿乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 兰屿乡
 * 
 */
class DistrictTown3 internal constructor() : UTSJSONObject() {
    var name: String = "兰屿乡"
    var value: String = "兰屿乡"
}
