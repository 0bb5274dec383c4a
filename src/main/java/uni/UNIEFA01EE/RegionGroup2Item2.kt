/*
 * Leaf entry 六枝特区, whose name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item2 internal constructor() : UTSJSONObject() {
    var name : String = "六枝特区"

    var value : String = "六枝特区"
}
