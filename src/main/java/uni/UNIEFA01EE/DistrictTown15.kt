/*
 * Leaf district entry; name and value are kept identical, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown15 internal constructor() : UTSJSONObject() {
    var name = "达仁乡"
    var value = "达仁乡"

}
