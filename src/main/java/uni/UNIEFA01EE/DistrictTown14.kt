/*
 * Town entry with one label repeated in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown14 internal constructor() : UTSJSONObject() {
    var name = "大武乡"
    var value = "大武乡"

}
