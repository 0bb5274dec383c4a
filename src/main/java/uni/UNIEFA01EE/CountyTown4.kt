/*
 * Leaf entry with matching name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown4 internal constructor() : UTSJSONObject() {
    var name = "玛家乡"
    var value = "玛家乡"

}
