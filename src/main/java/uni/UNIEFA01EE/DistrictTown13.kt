/*
 * District leaf with matching name and value and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown13 internal constructor() : UTSJSONObject() {
    var name = "金峰乡"
    var value = "金峰乡"

}
