/*
 * District town leaf whose name and value hold one four-character label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown16 internal constructor() : UTSJSONObject() {
    var name = "太麻里乡"
    var value = "太麻里乡"

}
