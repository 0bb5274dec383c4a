/*
 * Defines a JSON-style object with identical name and value strings, both 绿岛乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 绿岛乡
 * 
 */
class DistrictTown2 internal constructor() : UTSJSONObject() {
    var name: String = "绿岛乡"
    var value: String = "绿岛乡"
}
