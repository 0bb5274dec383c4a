/*
 * Defines a JSON-style object with identical name and value, 鹿野乡, set at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 鹿野乡
 * 
 */
class DistrictTown6 internal constructor() : UTSJSONObject() {
    var name: String = "鹿野乡"
    var value: String = "鹿野乡"
}
