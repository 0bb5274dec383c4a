/*
 * Leaf entry 白云区 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup1Item5 internal constructor() : UTSJSONObject() {
    var name : String = "白云区"

    var value : String = "白云区"
}
