/*
 * Leaf town entry; name and value hold one identical label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown24 internal constructor() : UTSJSONObject() {
    var name = "佳冬乡"
    var value = "佳冬乡"

}
