/*
 * Leaf entry 汇川区 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item2 internal constructor() : UTSJSONObject() {
    var name : String = "汇川区"

    var value : String = "汇川区"
}
