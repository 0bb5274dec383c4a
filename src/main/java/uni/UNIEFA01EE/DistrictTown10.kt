/*
 * Leaf district entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown10 internal constructor() : UTSJSONObject() {
    var name = "东河乡"
    var value = "东河乡"

}
