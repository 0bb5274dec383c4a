/*
 * Leaf entry whose name and value fields carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown12 internal constructor() : UTSJSONObject() {
    var name = "长滨乡"
    var value = "长滨乡"

}
