/*
 * Town entry with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown30 internal constructor() : UTSJSONObject() {
    var name = "车城乡"
    var value = "车城乡"

}
