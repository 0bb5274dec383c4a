/*
 * Leaf entry with no children; name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown26 internal constructor() : UTSJSONObject() {
    var name = "枋寮乡"
    var value = "枋寮乡"

}
