/*
 * Last listed town entry; name and value share one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown33 internal constructor() : UTSJSONObject() {
    var name = "满州乡"
    var value = "满州乡"

}
