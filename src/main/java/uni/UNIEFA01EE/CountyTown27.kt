/*
 * Town entry with matching name and value and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown27 internal constructor() : UTSJSONObject() {
    var name = "枋山乡"
    var value = "枋山乡"

}
