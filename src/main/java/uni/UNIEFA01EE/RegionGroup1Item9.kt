/*
 * Leaf entry 修文县 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup1Item9 internal constructor() : UTSJSONObject() {
    var name : String = "修文县"

    var value : String = "修文县"
}
