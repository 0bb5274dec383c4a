/*
 * Leaf entry 盘县, whose name equals its value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item4 internal constructor() : UTSJSONObject() {
    var name : String = "盘县"

    var value : String = "盘县"
}
