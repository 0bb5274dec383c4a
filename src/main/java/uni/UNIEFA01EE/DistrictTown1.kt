/*
 * District-level leaf entry whose name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown1 internal constructor() : UTSJSONObject() {
    var name = "台东市"
    var value = "台东市"

}
