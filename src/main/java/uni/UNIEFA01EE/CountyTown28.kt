/*
 * Leaf town entry; both name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown28 internal constructor() : UTSJSONObject() {
    var name = "春日乡"
    var value = "春日乡"

}
